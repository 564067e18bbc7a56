/*
 * Registers a hostile melee mob with its client-side renderer and model. At init an entity entry
 * is queued on elements.entities; on the client, preInit binds EntityCustom to a RenderLiving that
 * draws ModelAncient_Warrior with one texture. EntityCustom sets its stats, AI, sounds and damage
 * filtering, and hands its death and each kill to procedure classes through a map of named values.
 * The model builds its part tree once and animates legs, arms and upper body each frame.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureAncientWarriorEntityDies;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureAncientWarriorThisEntityKillsAnotherOne;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntityAncientWarrior extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityAncientWarrior(ElementsGiChorsntres instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until whoever consumes the list calls it; the
		// tracker covers clients within 64 blocks, updates every 3 ticks and sends velocity, and
		// the two colours make the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "ancientwarrior"), ENTITYID).name("ancientwarrior").tracker(64, 3, true)
				.egg(-3554700, -6375474).build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only because of SideOnly; each render manager gets its own renderer, with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAncient_Warrior(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/ncientarrios.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 1.0 by 2.2 hitbox, 200 experience on death, no fire immunity, AI on and
			// persistence, which with func_70692_ba returning false keeps the mob from despawning.
			func_70105_a(1.0f, 2.2f);
			field_70728_aV = 200;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first within each list. Targets are the nearest player, then any
			// EntityLiving, with no sight check, then whoever hurt it, without calling helpers;
			// the 0.7 attack and 0.6 wander speeds multiply the movement speed attribute.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityMaid.EntityCustom.class, 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityLiving.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.7, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.6));
		}

		/**
		 * UNDEFINED means no creature-type enchantment bonus, such as the one against undead,
		 * applies.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The temporary stack only serves to read back Items.field_151103_aS as the drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the sound registry on every call, so
			// the names must match registered sound events.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:warriorstill"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:warriorhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:warriordeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Either of these two sources is refused by returning false, so no health is lost;
			// every other source goes to the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first. The int casts truncate toward zero, so x = -3.7
			// becomes -3, not the block -4 the mob stands in.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAncientWarriorEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Like the death hook, but the map also carries the killed entity under "entity"; the
			// position is the killer's, not the victim's.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAncientWarriorThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists on this mob: armor 5, movement
			// speed 0.4, max health 200, attack damage 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	/**
	 * Warrior is the root; hips carries the legs and two tilted plates, Chest carries both arms,
	 * the head and, through the right arm, the sword. Child pivots are relative to their parent
	 * and angles are radians.
	 */
	public static class ModelAncient_Warrior extends ModelBase {
		private final ModelRenderer Warrior;
		private final ModelRenderer hips;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rigthleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Chest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rigtharm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Sword;
		private final ModelRenderer Head;

		public ModelAncient_Warrior() {
			// The UV offsets in each ModelBox, up to 50,49, are measured against this 64 by 64
			// texture.
			field_78090_t = 64;
			field_78089_u = 64;

			Warrior = new ModelRenderer(this);
			// Offsets below add to this root pivot, so the hips sit near 24 - 19.9986 ≈ 4 model
			// units.
			Warrior.func_78793_a(0.0F, 24.0F, 0.0F);

			hips = new ModelRenderer(this);
			hips.func_78793_a(-0.25F, -19.9986F, 3.6989F);
			Warrior.func_78792_a(hips);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.25F, -3.0014F, 0.8011F);
			hips.func_78792_a(cube_r6);
			// The cube_r parts hold fixed tilts, here 0.1309 rad (about 7.5 degrees); the
			// animation never changes them, so they follow their animated parent.
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -1.5F, -4.0F, -1.5F, 3, 8, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.25F, 2.9986F, -0.6989F);
			hips.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 18, -8.0F, -3.0F, -4.0F, 16, 5, 6, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.75F, 4.7979F, -0.6304F);
			hips.func_78792_a(leftleg);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 46, 5, -1.5F, 8.2008F, -4.0685F, 3, 7, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -8.7992F, -3.0685F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 44, -2.0F, 8.0F, 4.0F, 3, 8, 3, 0.0F, false));

			rigthleg = new ModelRenderer(this);
			rigthleg.func_78793_a(-5.25F, 4.7979F, -1.6304F);
			hips.func_78792_a(rigthleg);
			rigthleg.field_78804_l.add(new ModelBox(rigthleg, 50, 49, -1.5F, 8.2008F, -3.0685F, 3, 7, 3, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.5F, -8.7992F, -2.0685F);
			rigthleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 44, -13.0F, 8.0F, 4.0F, 3, 8, 3, 0.0F, false));

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, -26.3537F, 2.9992F);
			Warrior.func_78792_a(Chest);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			Chest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -7.0F, -4.5F, -4.5F, 14, 9, 9, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-8.5F, -2.5674F, -6.8612F);
			Chest.func_78792_a(leftarm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 11.4211F, -4.638F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 25, -2.5F, -3.5F, -2.5F, 3, 7, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.9211F, -0.638F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 29, 43, -1.5F, -4.0F, -1.5F, 3, 9, 3, 0.0F, false));

			Rigtharm = new ModelRenderer(this);
			Rigtharm.func_78793_a(8.5F, -1.5674F, -6.8612F);
			Chest.func_78792_a(Rigtharm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-16.0F, 10.4211F, -4.638F);
			Rigtharm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9599F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 15, 14.5F, -3.5F, -2.5F, 3, 7, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-17.0F, 1.9211F, -0.638F);
			Rigtharm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 41, 40, 15.5F, -4.0F, -1.5F, 3, 9, 3, 0.0F, false));

			Sword = new ModelRenderer(this);
			Sword.func_78793_a(0.0F, 6.0211F, -9.638F);
			Rigtharm.func_78792_a(Sword);
			// Angles of ±1.5708 are quarter turns about X and Z; as a child of Rigtharm the sword
			// swings with that arm.
			setRotationAngle(Sword, 1.5708F, -1.0036F, -1.5708F);
			Sword.field_78804_l.add(new ModelBox(Sword, 44, 35, -1.5F, 6.9F, -1.5F, 3, 2, 3, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 37, 0, -3.5F, 1.9F, -1.5F, 7, 2, 3, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 0, 18, -0.5F, 3.9F, -0.5F, 1, 3, 1, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 32, 29, -2.5F, -11.1F, -0.5F, 5, 13, 1, 0.0F, false));
			Sword.field_78804_l.add(new ModelBox(Sword, 0, 29, -1.5F, -12.1F, -0.5F, 3, 1, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.1463F, -5.9992F);
			Chest.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 29, -4.0F, -6.5F, -8.0F, 8, 7, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering only the root is enough because each renderer draws its children; f5 is
			// the scale.
			Warrior.func_78785_a(f5);
		}

		/**
		 * Sets absolute angles, replacing any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs swing in opposite phase, scaled by f1: with f = 0 and f1 = 0.5 the right leg
			// gets 0.5 rad and the left -0.5, and f1 = 0 keeps both straight.
			rigthleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Yaw f3 and pitch f4 arrive in degrees; f3 = 90 gives 90 / 57.296 ≈ 1.571 rad.
			// Turning Chest also turns its head and arms.
			Chest.field_78796_g = f3 / (180F / (float) Math.PI);
			Chest.field_78795_f = f4 / (180F / (float) Math.PI);
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms use the slower 0.6662 frequency, and adding π puts the right arm half a cycle
			// behind: at f = 0, f1 = 1 the left arm is at 1 rad, the right at cos π = -1.
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			Rigtharm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
