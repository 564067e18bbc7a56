/*
 * Defines a copper golem mob and the bullet it fires, registers both entity types with the mod,
 * and on the client binds a block model and an item sprite to them. The mob picks targets among
 * nearby creatures, wanders or idles, and shoots EntityArrowCustom instances at whatever it
 * targets, while its damage override refuses arrow damage. When it dies it passes its truncated
 * position and its world to ProcedureCopperGolemEntityDies. ModelMac builds every body part under
 * one root part and poses head, arms and legs each frame from the look and walk values it is
 * given.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemCopperBulletRepresentativeItem;
import net.mcreator.gichorisantres_1_12_2.item.ItemCopperIngot;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureCopperGolemEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityCopperGolem extends ElementsGiChorsntres.ModElement {
	/**
	 * Registry and network id of the golem entry; it must differ from ENTITYID_RANGED because both
	 * entries are registered by the same mod.
	 */
	public static final int ENTITYID = 53;

	public static final int ENTITYID_RANGED = 54;

	public EntityCopperGolem(ElementsGiChorsntres instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is
		// consumed, not here. The golem is tracked within 64 blocks, updated every 3 ticks with
		// velocity updates, and gets a spawn egg with two packed colours. The bullet uses the same
		// range but is updated every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "coppergolem"), ENTITYID).name("coppergolem").tracker(64, 3, true)
				.egg(-4052987, -25277).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "entitybulletcoppergolem"), ENTITYID_RANGED).name("entitybulletcoppergolem")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration: the golem renderer draws ModelMac with a shadow of radius 0.9
		// and a texture from the mod's assets.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMac(), 0.9f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/oopper_olem.png");
				}
			};
		});
		// The bullet is drawn as a flat sprite. The overriding method below supplies a one-item
		// stack of ItemCopperBulletRepresentativeItem, so the null item given to the constructor
		// is not the one drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemCopperBulletRepresentativeItem.block, 1);
					}
				});
	}

	/**
	 * Ranged hostile mob. The AI set up below chooses targets, and the ranged attack goal calls
	 * back into this class's attack method, which spawns one bullet per shot.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 1.2f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.5));
			// Every targeting goal here passes false for both flags, so targets are chosen without
			// a line-of-sight or reachability check.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));
			// EntityCreature is a superclass of EntityAnimal, EntityMob, EntityZombie,
			// EntityEnderman and EntityWitherSkeleton. This goal alone therefore matches every
			// class named in the other nearest-target goals, and those only set which kind is
			// preferred first through their lower numbers.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCreature.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			// Retaliates against whatever last hurt it, at the lowest priority in the target list.
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.25 times base speed toward the target and fires once every 20 ticks while
			// within 10 blocks of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(ItemCopperIngot.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows, including its own bullets, never hurt it
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			// A second damage source is refused outright as well. Any other damage goes through
			// the normal handling in super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero: x = 5.9 gives 5, while x = -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Inputs are passed by name in a fresh map. Only the position and the world go in;
				// the entity itself is not added.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCopperGolemEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are applied after super so they replace its defaults. Each null check
			// skips an attribute this mob does not have instead of failing on it.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The bullet is created with this golem as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical component is the height gap plus 0.2 per block of horizontal distance,
			// which arcs the shot. For a target 6 blocks east and 8 north the horizontal distance
			// is 10, so 2.0 is added.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 1.6F,
					12.0F);
			// Adding the bullet to the world is what makes the shot exist; without this call the
			// bullet is built and discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own to EntityTippedArrow. Because it is an EntityArrow, the golem's
	 * damage override ignores hits from it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration uses this world-only constructor to create instances, for example
		 * when loading or on clients.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the golem's ranged attack so each bullet records who fired it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * The model is a tree rooted at Mac. Only the root is drawn, so any part not attached under it
	 * would not appear.
	 */
	public static class ModelMac extends ModelBase {
		private final ModelRenderer Mac;
		private final ModelRenderer Chest;
		private final ModelRenderer Head;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Right_Leg;

		public ModelMac() {
			// The texture sheet is 128 by 128 pixels. Each ModelBox takes, in order, its texture
			// offset, corner position, size in pixels, inflation and mirror flag.
			field_78090_t = 128;
			field_78089_u = 128;

			Mac = new ModelRenderer(this);
			Mac.func_78793_a(0.5F, 15.5F, -0.5F);
			Mac.field_78804_l.add(new ModelBox(Mac, 24, 54, -8.5F, -6.5F, -1.5F, 1, 3, 3, 0.0F, false));

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(-0.5F, 2.0F, 0.0F);
			Mac.func_78792_a(Chest);
			Chest.field_78804_l.add(new ModelBox(Chest, 0, 0, -8.0F, -4.5F, -6.5F, 16, 9, 13, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -2.5F, -0.5F);
			Mac.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 22, -5.0F, -6.0F, -3.0F, 10, 6, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 22, -4.0F, -7.0F, -2.0F, 8, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 54, 7.0F, -4.0F, -1.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 2, 5.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 0, -7.0F, -3.0F, 0.0F, 2, 1, 1, 0.0F, false));

			Left_Arm = new ModelRenderer(this);
			// The arm boxes extend to about z = -15.6 from the pivot, so the arms reach forward
			// and pivot at the shoulder when the animation turns them.
			Left_Arm.func_78793_a(8.0F, 0.0F, 1.0714F);
			Mac.func_78792_a(Left_Arm);
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 0, 3.5F, -2.5F, -15.5714F, 1, 5, 5, 0.0F, false));
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 34, 48, 0.5F, 1.5F, -15.5714F, 3, 1, 5, 0.0F, false));
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 45, 49, -0.5F, -2.5F, -15.5714F, 1, 5, 5, 0.0F, false));
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 49, 34, 0.5F, -2.5F, -15.5714F, 3, 1, 5, 0.0F, false));
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 45, 0.5F, -1.5F, -9.5714F, 3, 3, 6, 0.0F, false));
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 54, -0.5F, -2.5F, -10.5714F, 5, 5, 1, 0.0F, false));
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 35, -0.5F, -2.5F, -3.5714F, 5, 5, 5, 0.0F, false));

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-9.0F, 0.0F, 1.0714F);
			Mac.func_78792_a(Right_Arm);
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 44, 28, -3.5F, -2.5F, -15.5714F, 3, 1, 5, 0.0F, false));
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 53, 17, -0.5F, -2.5F, -15.5714F, 1, 5, 5, 0.0F, false));
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 18, 48, -3.5F, 1.5F, -15.5714F, 3, 1, 5, 0.0F, false));
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 52, 43, -4.5F, -2.5F, -15.5714F, 1, 5, 5, 0.0F, false));
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 29, 30, -4.5F, -2.5F, -3.5714F, 5, 5, 5, 0.0F, false));
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 45, 0, -3.5F, -1.5F, -9.5714F, 3, 3, 6, 0.0F, false));
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 12, 54, -4.5F, -2.5F, -10.5714F, 5, 5, 1, 0.0F, false));

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(3.0F, 6.0F, 0.0F);
			Mac.func_78792_a(Left_Leg);
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 35, 40, -2.5F, -0.5F, -2.5F, 5, 3, 5, 0.0F, false));

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-4.0F, 6.0F, 0.0F);
			Mac.func_78792_a(Right_Leg);
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 15, 40, -2.5F, -0.5F, -2.5F, 5, 3, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root also draws every part attached under it, at the given scale.
			Mac.func_78785_a(f5);
		}

		/**
		 * Sets a part's three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 converts degrees to radians; a 45 degree head turn gives about
			// 0.785.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The legs get equal and opposite swings from the same walk phase f, scaled by f1.
			// When f1 is 0 both values are 0 and the legs hang straight.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms copy the head's yaw and pitch, so they point wherever the golem looks
			// instead of swinging with its walk.
			this.Right_Arm.field_78796_g = f3 / 57.295776F;
			this.Right_Arm.field_78795_f = f4 / 57.295776F;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Left_Arm.field_78796_g = f3 / 57.295776F;
			this.Left_Arm.field_78795_f = f4 / 57.295776F;
		}
	}
}
