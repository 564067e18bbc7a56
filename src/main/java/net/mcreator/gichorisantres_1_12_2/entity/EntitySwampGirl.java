/*
 * Registers a hostile mob entity with a spawn egg, network tracking, natural spawning in one biome
 * and a client-side renderer, and defines its box model and behaviour. The mod framework calls
 * initElements to queue the entity entry, init to add the spawn rule, and preInit, on the client
 * only, to bind a renderer that pairs Modelswampgirl with a texture. Modelswampgirl builds its
 * boxes once, and its angle method poses it each frame before drawing. EntityCustom supplies the
 * AI goals, sounds and attribute values the game reads when the mob is created.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntitySwampGirl extends ElementsGiChorsntres.ModElement {
	/**
	 * Network id bound to the registry name in initElements; it must differ from the ids of the
	 * mod's other entity entries.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntitySwampGirl(ElementsGiChorsntres instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The entry is built lazily inside a supplier, so EntityEntryBuilder runs only when the
		// framework drains the entities list. Tracking uses a 64-block range, a 3-tick update
		// interval and velocity updates; the two egg arguments are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "swampgirl"), ENTITYID).name("swampgirl")
				.tracker(64, 3, true).egg(-15122428, -13626620).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, and it is the only biome that
		// receives the spawn rule.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:girlswamp"))};
		// Spawn weight 4 with groups of 1 to 5. The group counts against the CREATURE cap rather
		// than the monster cap, so it competes with passive animals for spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so no rendering classes are loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelswampgirl(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gichorisantres_1_12_2:textures/wampirl.png");
					}
				});
	}

	/**
	 * Box model on a 128 by 128 texture sheet. Each ModelBox takes texture offsets, then a corner
	 * relative to its renderer's pivot, then a size in pixels.
	 */
	public static class Modelswampgirl extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftbreasts;
		private final ModelRenderer rightbreasts;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftskirt;
		private final ModelRenderer rightskirt;

		public Modelswampgirl() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot is at the origin, so head rotation turns about the neck while the boxes
			// extend upward into negative y.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// A larger 10 by 6 by 10 box overlaps the head, one pixel wider on each side.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -9.0F, -5.0F, 10, 6, 10, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 40, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftbreasts = new ModelRenderer(this);
			leftbreasts.func_78793_a(-2.0F, 3.0F, -2.0F);
			// Added as a child of body, so it inherits body's transform and is drawn when body
			// renders. For that reason the render method never draws it directly, and adding it
			// there would draw it twice.
			body.func_78792_a(leftbreasts);
			// Fixed angles in radians; the animation method never changes them, so this pose stays
			// constant.
			setRotationAngle(leftbreasts, 0.4031F, 0.1286F, 0.1187F);
			leftbreasts.field_78804_l
					.add(new ModelBox(leftbreasts, 50, 32, -1.8413F, -0.271F, -3.2395F, 4, 4, 4, 0.0F, false));

			rightbreasts = new ModelRenderer(this);
			rightbreasts.func_78793_a(2.0F, 3.0F, -2.0F);
			body.func_78792_a(rightbreasts);
			setRotationAngle(rightbreasts, 2.7822F, -0.0103F, 3.0313F);
			rightbreasts.field_78804_l
					.add(new ModelBox(rightbreasts, 24, 16, -2.1284F, -0.2499F, -0.438F, 4, 4, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm pivots sit at the shoulders (x ±4, y 1), so swing rotations turn each arm
			// about its top end.
			leftarm.func_78793_a(4.0F, 1.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, 0.0F, -1.0F, -2.0F, 3, 12, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 1.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 44, 16, -3.0F, -1.0F, -2.0F, 3, 12, 4, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 40, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftskirt = new ModelRenderer(this);
			// Each skirt half shares the pivot of the leg on its side, so it rotates about the
			// hip. Its box starts at y -0.1 to overlap the body slightly.
			leftskirt.func_78793_a(2.0F, 12.0F, 0.0F);
			leftskirt.field_78804_l.add(new ModelBox(leftskirt, 0, 32, -3.0F, -0.1F, -3.0F, 6, 10, 6, 0.0F, false));

			rightskirt = new ModelRenderer(this);
			rightskirt.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightskirt.field_78804_l.add(new ModelBox(rightskirt, 26, 26, -3.0F, -0.1F, -3.0F, 6, 10, 6, 0.0F, false));
		}

		/**
		 * Draws each top-level part at scale f5; the child parts are drawn through body.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftskirt.func_78785_a(f5);
			rightskirt.func_78785_a(f5);
		}

		/**
		 * Sets all three angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering with limb swing f, swing amount f1, and head yaw f3 and pitch f4
		 * in degrees. Dividing by 180/π converts them to radians, so a yaw of 90 gives about
		 * 1.571.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing by cos(f)·f1 with opposite signs: at f = 0 and f1 = 1, the right leg is
			// at 1 rad and the left at -1 rad. Each skirt uses the same term as the leg on its
			// side, so the two move together.
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.leftskirt.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			// Arms use the slower 0.6662 frequency. The left arm adds π, which negates the cosine,
			// so the arms always swing opposite each other: at f = 0 and f1 = 1, the right arm is
			// at 1 rad and the left at -1 rad.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F) * f1;
			this.rightskirt.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F) * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.9 tall.
			this.func_70105_a(0.6f, 1.9f);
			// Experience dropped on death.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Keeps AI enabled, so the goals registered below actually run.
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first. Lower priority numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Registered on the target selector rather than the goal list. It retaliates against
			// whatever hurt it, and true makes nearby mobs of this class join in.
			this.field_70715_bh
					.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item.
			return null;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each value is applied only if its attribute is registered on this entity, which
			// avoids a null dereference. Values: armor 3, movement speed 0.4, max health 50,
			// attack damage 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
