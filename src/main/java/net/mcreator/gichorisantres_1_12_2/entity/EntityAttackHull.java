/*
 * Defines a hostile mob as a mod element: a registry entry, a client-side renderer, the entity
 * class with its AI, damage rules, sounds and stats, and the block model it is drawn with.
 * initElements queues a supplier that builds the EntityEntry under the mod's "attackhull" resource
 * location with ENTITYID, so registration happens later, when the element system consumes the
 * list. On the client, preInit binds EntityCustom to a RenderLiving that pairs a Modelshelly
 * instance with one fixed texture. The renderer, the model and the entity share no mutable state;
 * they are linked only through the EntityCustom class object.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemHullShell;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntityAttackHull extends ElementsGiChorsntres.ModElement {
	/**
	 * Network and registry id passed with the resource location in initElements; it must not
	 * collide with the ids other entity elements of the same mod pass to EntityEntryBuilder.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityAttackHull(ElementsGiChorsntres instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element system calls it; tracker(64, 3,
		// true) gives Forge a tracking range of 64, an update interval of 3 ticks and velocity
		// updates enabled.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("gichorisantres_1_12_2", "attackhull"), ENTITYID)
						.name("attackhull").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives an empty array, and the array is sized from the list so no trailing
	 * nulls remain.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and creates a fresh Modelshelly for each
		// renderer; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelshelly(), 0.5f) {
				// Ignores the entity argument and builds a new ResourceLocation on every call, so
				// every instance uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/ombatull.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose behaviour is set entirely through overrides of EntityMob hooks; nothing
	 * here stores per-instance state beyond the values the constructor writes into inherited
	 * fields.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These inherited fields and calls are set after super(world) returns, so they
			// override whatever the EntityMob constructor set; 30 is written to field_70728_aV and
			// false to field_70178_ae.
			func_70105_a(0.9f, 1.0f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks EntityMob adds, and the tasks below are added to
			// the same lists after them.
			super.func_184651_r();
			// In the tasks list a lower priority number wins when tasks conflict, so wandering at
			// 1 outranks leaping at 3 and melee at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Each target task uses false for both boolean flags; the target list runs from
			// priority 6 to 45 in the targetTasks list, which is separate from the movement tasks
			// above, so a chosen target is then pursued by the melee task at priority 5.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHull.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityMudeler.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySwampGirl.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityHeartCrab.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityOceanScorge.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityHullHunter.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySiren.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityRedMaid.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityBlackMaid.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityTrollGirl.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityCow.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityChicken.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityGolem.class, false, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, false, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityPig.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityParrot.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityPolarBear.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntitySquid.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntitySnowman.class, false, false));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, with no check on distance or age.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemHullShell.block only to read its item back, so the
			// value returned is the item behind that field, not the stack.
			return new ItemStack(ItemHullShell.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call creates a new ResourceLocation and looks it up in the
			// SoundEvent.field_187505_a registry; the hurt and death sound methods below follow
			// the same pattern with different names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hull"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hullhit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hulldeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Filters damage before EntityMob sees it: if the immediate source entity is an arrow or a
		 * potion, or the source is the shared DamageSource.field_76379_h instance, the method
		 * returns false and the amount is discarded. For example, an arrow hit for 6.0 returns
		 * false and leaves health untouched, while a melee hit for 6.0 reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Compared by reference, which works because the DamageSource constant is a single
			// shared instance.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; each value is set only when
			// func_110148_a returns a non-null instance, so an absent attribute is skipped rather
			// than throwing. The base values written are 20.0, 0.6, 70.0 and 30.0 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(70.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(30.0D);
		}
	}

	/**
	 * Block model made of a shell and four limb pieces; the limbs hang under one parent so a
	 * single render call draws all of them.
	 */
	public static class Modelshelly extends ModelBase {
		private final ModelRenderer Shell;
		private final ModelRenderer arms;
		private final ModelRenderer one;
		private final ModelRenderer two;
		private final ModelRenderer tre;
		private final ModelRenderer cuatro;

		public Modelshelly() {
			// Texture sheet size of 128 by 128; the UV offsets in the boxes below, such as 48, 53,
			// must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both shell boxes hang from a pivot at y 24; the wider, flatter second box spans 18
			// by 5 by 19 around the taller 16 by 13 by 16 body.
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 24, -8.0F, -16.0F, -8.0F, 16, 13, 16, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 0, -9.0F, -8.0F, -9.0F, 18, 5, 19, 0.0F, false));

			// Parent with no boxes of its own; it only carries the four limbs attached through
			// func_78792_a.
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);

			one = new ModelRenderer(this);
			// Each limb sits at one corner, at x and z of plus or minus 5, 3 units above the arms
			// pivot, and holds an identical 6 by 3 by 6 box that differs only in texture offset.
			one.func_78793_a(5.0F, -3.0F, 5.0F);
			arms.func_78792_a(one);
			one.field_78804_l.add(new ModelBox(one, 48, 24, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));


			two = new ModelRenderer(this);
			two.func_78793_a(-5.0F, -3.0F, 5.0F);
			arms.func_78792_a(two);
			two.field_78804_l.add(new ModelBox(two, 48, 53, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));

			tre = new ModelRenderer(this);
			tre.func_78793_a(-5.0F, -3.0F, -5.0F);
			arms.func_78792_a(tre);
			tre.field_78804_l.add(new ModelBox(tre, 24, 53, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));

			cuatro = new ModelRenderer(this);
			cuatro.func_78793_a(5.0F, -3.0F, -5.0F);
			arms.func_78792_a(cuatro);
			cuatro.field_78804_l.add(new ModelBox(cuatro, 0, 53, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));
		}


		/**
		 * Writes all three rotation fields of the given part at once; nothing in this class calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Diagonal corners swing together and opposite pairs swing in reverse: tre at -5,-5
			// and one at 5,5 take the negative product, while cuatro and two take the positive
			// one. For example, with func_76134_b(limbSwing) at 0.5 and limbSwingAmount at 0.4,
			// tre and one get -0.2 and cuatro and two get 0.2, and an entity standing still with
			// amount 0 leaves all four at 0.
			this.tre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.one.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.cuatro.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.two.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
		@Override
		public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			Shell.func_78785_a(f5);
			arms.func_78785_a(f5);
		}

	}

}
