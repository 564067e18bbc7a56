/*
 * Defines a hostile creature for a mod: how it is registered, where it spawns, how it fights and
 * sounds, and the client-side model and renderer that draw it. The element's registration hooks
 * hand a deferred entity entry to the shared element list, add a natural spawn in one named biome,
 * and, on the client only, bind the renderer to the entity class. The entity class supplies its
 * AI, drop, sounds, damage filtering and attribute values. The model class lays out six boxed
 * parts once and then re-angles the head and four claws every frame from look and limb-swing
 * inputs.
 */
package net.mcreator.gichorisantres_1_12_2.entity;


import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntityHullHunter extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric id passed with the entity's registry name when the entry is built.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityHullHunter(ElementsGiChorsntres instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The supplier lambda delays building the entry until the element list is processed, so
		// nothing is constructed when this method runs; tracking uses range 64, update interval 3
		// and velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gichorisantres_1_12_2", "hullhunter"), ENTITYID).name("hullhunter").tracker(64, 3, true)
						.egg(-5230848, -197380).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so the spawn entry below applies only to the biome registered under
		// this name.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:girlswamp")))};
		// Spawn weight 1 with minimum and maximum group size both 1, so each spawn places exactly
		// one creature in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the side annotation; the renderer pairs the model
		// with a shadow size of 2 and a texture override that returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfurler(), 2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gichorisantres_1_12_2:textures/furler.png");
					}
				});
	}

	/**
	 * The living mob: its constructor fixes per-instance values, and the overrides below supply
	 * AI, drop, sounds, damage filtering and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.5f, 2f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					net.mcreator.gichorisantres_1_12_2.entity.EntityHull.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed factor 1.2, faster than the 0.8 wander speed at priority 7.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
					net.mcreator.gichorisantres_1_12_2.entity.EntityHull.EntityCustom.class, 10));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the item object
			// behind ItemHullHunterFang.block.
			return new ItemStack(net.mcreator.gichorisantres_1_12_2.item.ItemHullHunterFang.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hullhunterlive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hullhunterhit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hullhunterdie"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by returning false before the superclass
			// sees them; any other source falls through to normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register its attributes first; each null check leaves an
			// attribute untouched when it is absent instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}
	}

	/**
	 * Box model on a 128 by 128 texture; each part's pivot is set first, and its boxes are placed
	 * relative to that pivot.
	 */
	public static class Modelfurler extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer claw1;
		private final ModelRenderer claw2;
		private final ModelRenderer claw3;
		private final ModelRenderer claw4;

		public Modelfurler() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 3.0F, -20.0F);

			// Arguments are texture offset, corner position, size and inflation; inflation grows
			// every side, so this 7-unit cube draws 7 + 2 × 6 = 19 units wide.
			head.field_78804_l.add(new ModelBox(head, 37, 16, -3.0F, 0.0F, -13.0F, 7, 7, 7, 6.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 63, -7.0F, 5.0F, -20.0F, 1, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 63, 7.0F, 5.0F, -20.0F, 1, 8, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Both body boxes carry an inflation of 6, so they draw 12 units larger on each axis
			// than their listed sizes.
			body.field_78804_l.add(new ModelBox(body, 76, 101, -7.0F, -28.0F, -14.0F, 13, 14, 13, 6.0F, false));
			body.field_78804_l.add(new ModelBox(body, 65, 0, -8.0F, -30.0F, 10.0F, 15, 16, 15, 6.0F, false));

			claw1 = new ModelRenderer(this);
			claw1.func_78793_a(-11.0F, 8.0F, 21.0F);

			// Each claw is a 5 by 8 by 5 box inflated by 4, drawn 4 units below its pivot so it
			// swings from the top.
			claw1.field_78804_l.add(new ModelBox(claw1, 44, 0, -2.0F, 4.0F, -3.0F, 5, 8, 5, 4.0F, false));

			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(12.0F, 8.0F, 20.0F);

			claw2.field_78804_l.add(new ModelBox(claw2, 0, 44, -4.0F, 4.0F, -2.0F, 5, 8, 5, 4.0F, false));

			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(10.0F, 8.0F, -10.0F);

			claw3.field_78804_l.add(new ModelBox(claw3, 40, 39, -3.0F, 4.0F, -2.0F, 5, 8, 5, 4.0F, false));

			claw4 = new ModelRenderer(this);
			claw4.func_78793_a(-10.0F, 8.0F, -10.0F);

			claw4.field_78804_l.add(new ModelBox(claw4, 40, 30, -2.0F, 4.0F, -2.0F, 5, 8, 5, 4.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws all six parts at the given scale; their angles come from the animation method,
			// which runs before drawing.
			head.func_78785_a(scale);
			body.func_78785_a(scale);

			claw1.func_78785_a(scale);

			claw2.func_78785_a(scale);

			claw3.func_78785_a(scale);

			claw4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The claws swing only about the x axis and scale with limbSwingAmount, so a standing
			// mob (amount 0) keeps every claw at angle 0.
			this.claw4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.claw3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.claw2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Same frequency as claw2 and claw4 but multiplied by -1, so claw1 swings opposite
			// them; claw3 uses frequency 0.6662 and drifts out of step with the rest.
			this.claw1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
