/*
 * Registers and defines a hostile boss mob, together with its client-side renderer and block
 * model. The outer element adds the entity registration, and on the client it binds a RenderLiving
 * that draws ModelDeficientFonga with a fixed texture. EntityCustom sets up AI, attributes, sounds
 * and damage immunities. It also hands its truncated block coordinates and world to separate
 * procedure classes when it is hurt, dies, first spawns or kills something. A server-side boss bar
 * follows its health ratio every tick and is shown to each player that starts tracking it.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureDeficiensFungusEntityDies;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureDeficiensFungusEntityIsHurt;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureDeficiensFungusOnInitialEntitySpawn;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureDeficiensFungusThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntityDeficiensFungus extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public EntityDeficiensFungus(ElementsGiChorsntres instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element list is consumed.
		// The tracker gets a range of 64, an update interval of 3 and velocity updates enabled.
		// The two egg colours are packed RGB ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gichorisantres_1_12_2", "deficiensfungus"), ENTITYID).name("deficiensfungus")
						.tracker(64, 3, true).egg(-9495562, -13876854).build());
	}

	/**
	 * Drains the registry iterator into a list and converts it to an array sized to the list, so
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each time the render manager asks for a renderer, the factory creates a new
		// RenderLiving with a shadow size of 0.9 that always returns the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDeficientFonga(), 0.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/eficientonga.png");
				}
			};
		});
	}

	/**
	 * The hostile entity that is registered and rendered above. Its hitbox is 0.9 wide and 2.1
	 * tall, it drops 150 experience, and it is not fire-immune. AI is left enabled, and
	 * persistence is turned on so it is not removed while unattended.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2.1f);
			field_70728_aV = 150;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityBunnyGirl.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAntiquaFungus.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the world never despawns it for distance, which matches the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the sound registry on every
			// call, so a sound that is not registered gives whatever the registry returns for a
			// missing key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:megafunguslive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:megafungushit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:megafungusdeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The hurt procedure runs before any immunity check, so it fires even for damage that is
		 * then rejected. After it, damage whose immediate source is a thrown potion, and fall,
		 * cactus and drowning damage, return false without reaching the superclass, so no health
		 * is lost. Everything else goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -0.5 becomes 0 rather than -1. The
			// procedure therefore sees the neighbouring block on negative axes.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// Procedures receive their inputs by string key. They must read "x", "y", "z" and
				// "world" using exactly these names.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDeficiensFungusEntityIsHurt.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and only then does the death procedure get
			// the position.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDeficiensFungusEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is captured before the spawn procedure runs and is returned
			// unchanged, so the procedure cannot replace the living data.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDeficiensFungusOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The victim passed in is not put into the dependencies. The procedure only receives
			// this mob's position and world.
			super.func_70074_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDeficiensFungusThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}

		/**
		 * Returning false marks the mob as a boss for the vanilla checks that exclude bosses.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes the display name at the moment the field is initialised, which is during
		 * construction, and is purple with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is health over max health; for example, 1250 of 2500 gives 0.5. This runs
			// on every tick after the superclass update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A block model with a 128 by 128 texture. Boss is the single root, and every other part hangs
	 * under it, either through Legs or through Body.
	 */
	public static class ModelDeficientFonga extends ModelBase {
		private final ModelRenderer Boss;
		private final ModelRenderer Legs;
		private final ModelRenderer RigthLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Eye;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arms;
		private final ModelRenderer RigthArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Hat;

		public ModelDeficientFonga() {
			field_78090_t = 128;
			field_78089_u = 128;

			Boss = new ModelRenderer(this);
			// Rotation points of children are relative to their parent. That is why several
			// offsets, such as Body's and cube_r1's, cancel each other out.
			Boss.func_78793_a(0.0F, 6.0F, 0.5F);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 18.0F, -0.5F);
			Boss.func_78792_a(Legs);

			RigthLeg = new ModelRenderer(this);
			RigthLeg.func_78793_a(-3.6667F, -19.8333F, 0.7778F);
			Legs.func_78792_a(RigthLeg);
			// Each ModelBox takes texture U and V, a box origin relative to the part's pivot,
			// integer sizes, a zero inflation and no mirroring.
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 56, 9, -3.3333F, -5.1667F, -0.7778F, 1, 2, 2, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 0, 23, -3.3333F, -3.1667F, -1.7778F, 2, 2, 4, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 56, 51, -3.3333F, -1.1667F, -1.7778F, 4, 4, 4, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 14, 53, -2.3333F, 2.8333F, -0.7778F, 2, 5, 2, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 46, 55, -2.3333F, 7.8333F, -2.7778F, 3, 9, 4, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 14, 60, -3.3333F, 8.8333F, -1.7778F, 1, 6, 2, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 26, 61, -1.3333F, 16.8333F, -1.7778F, 2, 3, 2, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 38, 61, 1.6667F, 0.8333F, 0.2222F, 1, 7, 1, 0.0F, false));
			RigthLeg.field_78804_l.add(
					new ModelBox(RigthLeg, 26, 37, -0.3333F, 6.8333F, 0.2222F, 2, 1, 1, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.6667F, -19.8333F, 0.7778F);
			Legs.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 63, 0, 2.3333F, -5.1667F, -0.7778F, 1, 2, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 0, 17, 1.3333F, -3.1667F, -1.7778F, 2, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 58, 9, -0.6667F, -1.1667F, -1.7778F, 4, 4, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 58, 24, 0.3333F, 2.8333F, -0.7778F, 2, 5, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 0, 53, -0.6667F, 7.8333F, -2.7778F, 3, 9, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 60, 42, 2.3333F, 8.8333F, -1.7778F, 1, 6, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 60, 59, -0.6667F, 16.8333F, -1.7778F, 2, 3, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 33, 42, -1.6667F, 6.8333F, 0.2222F, 2, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(
					new ModelBox(LeftLeg, 34, 61, -2.6667F, 0.8333F, 0.2222F, 1, 7, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.6603F, -6.7321F);
			Boss.func_78792_a(Body);

			// cube_r1 moves the pivot back by exactly Body's offset and then tilts by 0.5236 rad,
			// which is 30 degrees, so the torso boxes lean forward around Body's original origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.6603F, 6.7321F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 57, 0, 3.0F, -15.0F, -1.5F, 1, 3, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 9, -2.0F, -15.0F, 2.5F, 5, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 21, -2.0F, -15.0F, -3.5F, 3, 3, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 58, 17, -4.0F, -15.0F, -1.5F, 1, 3, 4, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 32, -3.0F, -15.0F, -2.5F, 6, 16, 5, 0.0F, false));

			Eye = new ModelRenderer(this);
			Eye.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Eye);

			// cube_r2 applies the same 30 degree tilt to the eye box. Because it is a child of
			// Eye, the head yaw and pitch set on Eye add to that tilt.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Eye.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 45, 34, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F, false));

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, 25.6603F, 6.2321F);
			Body.func_78792_a(Arms);

			// The two arms use different Y pivots, -25.875 and -24.875, and different box offsets,
			// so they do not mirror each other exactly.
			RigthArm = new ModelRenderer(this);
			RigthArm.func_78793_a(-4.25F, -25.875F, -4.5F);
			Arms.func_78792_a(RigthArm);
			RigthArm.field_78804_l.add(new ModelBox(RigthArm, 44, 0, -0.75F, -4.125F, -0.5F, 1, 3, 2, 0.0F, false));
			RigthArm.field_78804_l.add(new ModelBox(RigthArm, 36, 42, -0.75F, -1.125F, -1.5F, 2, 16, 3, 0.0F, false));
			RigthArm.field_78804_l
					.add(new ModelBox(RigthArm, 52, 34, -1.75F, 2.875F, -2.5F, 4, 3, 5, 0.0F, false));
			RigthArm.field_78804_l
					.add(new ModelBox(RigthArm, 0, 0, -1.75F, 14.875F, -2.5F, 3, 9, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.25F, -24.875F, -4.5F);
			Arms.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 26, 32, -0.25F, -5.125F, -0.5F, 1, 3, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 46, 42, -1.25F, 13.875F, -2.5F, 3, 9, 4, 0.0F, false));
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 26, 42, -1.25F, -2.125F, -1.5F, 2, 16, 3, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 34, 21, -2.25F, 1.875F, -2.5F, 4, 3, 5, 0.0F, false));

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.1667F, -7.0897F, -2.6846F);
			Body.func_78792_a(Hat);
			// Tilts the whole hat forward by 0.48 rad, about 27.5 degrees. Because it is a child
			// of Body, it moves with the body.
			setRotationAngle(Hat, 0.48F, 0.0F, 0.0F);
			Hat.field_78804_l.add(
					new ModelBox(Hat, 0, 0, -8.1667F, -0.25F, -6.0833F, 15, 3, 14, 0.0F, false));
			Hat.field_78804_l.add(
					new ModelBox(Hat, 34, 17, -5.1667F, 0.75F, -8.0833F, 12, 2, 2, 0.0F, false));
			Hat.field_78804_l.add(
					new ModelBox(Hat, 0, 17, -5.1667F, -3.25F, -5.0833F, 11, 3, 12, 0.0F, false));
			Hat.field_78804_l.add(
					new ModelBox(Hat, 26, 32, -2.1667F, -6.25F, -2.0833F, 6, 3, 7, 0.0F, false));
			Hat.field_78804_l.add(
					new ModelBox(Hat, 45, 25, -11.1667F, 0.75F, -2.0833F, 3, 2, 7, 0.0F, false));
			Hat.field_78804_l
					.add(new ModelBox(Hat, 44, 0, 6.8333F, 0.75F, -1.0833F, 3, 2, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Boss.func_78785_a(f5);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Eye.field_78796_g = f3 / (float) (180f / Math.PI);
			this.Eye.field_78795_f = f4 / (float) (180f / Math.PI);
			// Each leg swings at cos(f) scaled by f1, with opposite signs. The arms swing at
			// cos(0.6662 f), with the right arm offset by pi so it moves opposite the left. When
			// f1 is 0, for example while standing still, all four angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.RigthArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.RigthLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
