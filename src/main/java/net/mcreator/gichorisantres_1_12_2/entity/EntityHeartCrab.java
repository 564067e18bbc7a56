/*
 * Registers a small passive creature with Forge and defines its behaviour, model and renderer. The
 * outer element hooks into the mod's element lifecycle. initElements queues the entity entry with
 * its id and spawn egg. init adds natural spawns in four ocean and coastal biomes. preInit, on the
 * client only, binds the renderer. EntityCustom holds the entity's rules: AI tasks, sounds, drop,
 * stats, damage filtering, and a death hook that hands its position and world to a procedure.
 * Modelheartcrab builds the cube geometry once, then each frame swings the legs and turns the eyes
 * from the movement and look angles.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.HashMap;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemCrabMeat;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureHeartCrabEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityHeartCrab extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric id of this entity within the mod, passed to the entry builder together with the
	 * registry name.
	 */
	public static final int ENTITYID = 18;

	public static final int ENTITYID_RANGED = 19;

	public EntityHeartCrab(ElementsGiChorsntres instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) keeps clients within 64 blocks informed, sends updates every 3
		// ticks and includes velocity. The two egg colours are packed RGB ints for the spawn egg's
		// base and spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "heartcrab"), ENTITYID).name("heartcrab")
				.tracker(64, 3, true).egg(-1559965, -6550492).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the vanilla ocean, beach, deep ocean and stone beach biomes by registry name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))};
		// Spawn weight 6, in groups of 1 to 4, in the ambient category. That is the category bats
		// use, so these spawns count against that cap rather than the creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only. Every instance is drawn with Modelheartcrab, a 0.5 shadow radius and
		// one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelheartcrab(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gichorisantres_1_12_2:textures/heartcrab.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.5 blocks wide and 0.5 tall. A player kill drops 30 experience. The
			// entity is not fire-immune, and its AI stays enabled.
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are picked by priority, lowest number first. Once hurt, panic at 1.2 times
			// speed takes over from wandering and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the dropped item is the crab
			// meat item itself.
			return new ItemStack(ItemCrabMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:heartcrablive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:heartcrabhit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:heartcrabdie"));
		}

		/**
		 * Plays the ambient, hurt and death sounds above at full volume.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The position is then cast to ints and passed with
			// the world under the keys x, y, z and world. The cast truncates toward zero, so x =
			// -3.7 gives -3, not the block column -4.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureHeartCrabEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first. Each setter is guarded because
			// getEntityAttribute returns null for an attribute this entity never registered. The
			// values set are armour 10, movement speed 1.5, max health 70 and attack damage 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * The entity breathes underwater. Together with ignoring drowning damage, this lets it
		 * stay submerged in the ocean biomes it spawns in.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		@Override

		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Only tests overlap with other entities' boxes. Blocks and liquid at the spawn point are
		 * not checked here.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		/**
		 * Water currents do not push this entity.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelheartcrab extends ModelBase {
		/**
		 * Parts are kept as fields so setRotationAngles can move the eyes and legs each frame.
		 */
		private final ModelRenderer Eyes;
		private final ModelRenderer LeftEye;
		private final ModelRenderer RigthEye;
		private final ModelRenderer Shell;
		private final ModelRenderer Legs;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg5;
		private final ModelRenderer Leg6;

		public Modelheartcrab() {
			// The texture sheet is 32 by 32 pixels, and the UV offsets of the boxes below index
			// into it.
			field_78090_t = 32;
			field_78089_u = 32;

			Eyes = new ModelRenderer(this);
			// Eyes, Shell and Legs are root parts pivoted at (1, 24, 0) and turned -1.5708
			// radians, a quarter turn, about Y. The child pivots are relative to their root, so
			// they turn with it.
			Eyes.func_78793_a(1.0F, 24.0F, 0.0F);
			setRotationAngle(Eyes, 0.0F, -1.5708F, 0.0F);

			LeftEye = new ModelRenderer(this);
			LeftEye.func_78793_a(-3.0F, -1.0F, 1.0F);
			Eyes.func_78792_a(LeftEye);
			LeftEye.field_78804_l.add(new ModelBox(LeftEye, 16, 13, -1.0F, -6.0F, 0.0F, 1, 5, 1, 0.0F, false));

			RigthEye = new ModelRenderer(this);
			RigthEye.func_78793_a(-3.0F, -4.0F, 0.0F);
			Eyes.func_78792_a(RigthEye);
			RigthEye.field_78804_l.add(new ModelBox(RigthEye, 16, 7, -1.0F, -3.0F, -1.0F, 1, 5, 1, 0.0F, false));

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(1.0F, 24.0F, 0.0F);
			setRotationAngle(Shell, 0.0F, -1.5708F, 0.0F);
			// Nine strips one pixel tall at y -5 form the shell top across z -4 to 4. The 5 by 2
			// by 5 box added last forms the body beneath them.
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 15, -2.0F, -5.0F, 0.0F, 7, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 13, -3.0F, -5.0F, 1.0F, 7, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 11, -4.0F, -5.0F, 2.0F, 7, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 15, 2, -4.0F, -5.0F, 3.0F, 6, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 8, 17, -3.0F, -5.0F, 4.0F, 3, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 9, -3.0F, -5.0F, -1.0F, 7, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 7, -4.0F, -5.0F, -2.0F, 7, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 15, 0, -4.0F, -5.0F, -3.0F, 6, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 17, -3.0F, -5.0F, -4.0F, 3, 1, 1, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 0, -3.0F, -4.0F, -2.0F, 5, 2, 5, 0.0F, false));

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(1.0F, 24.0F, 0.0F);
			setRotationAngle(Legs, 0.0F, -1.5708F, 0.0F);

			Leg1 = new ModelRenderer(this);
			// Legs 1 to 3 pivot at z 3 and reach toward +z, while legs 4 to 6 pivot at z -2 and
			// reach toward -z. Each leg is an upper segment plus a downward tip.
			Leg1.func_78793_a(-2.0F, -3.0F, 3.0F);
			Legs.func_78792_a(Leg1);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 12, 19, -1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 4, 22, -1.0F, 1.0F, 2.0F, 1, 2, 1, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, -3.0F, 3.0F);
			Legs.func_78792_a(Leg2);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 19, 11, -1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 22, -1.0F, 1.0F, 2.0F, 1, 2, 1, 0.0F, false));

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.0F, -3.0F, 3.0F);
			Legs.func_78792_a(Leg3);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 6, 19, -1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, false));
			Leg3.field_78804_l.add(new ModelBox(Leg3, 18, 20, -1.0F, 1.0F, 2.0F, 1, 2, 1, 0.0F, false));

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(2.0F, -3.0F, -2.0F);
			Legs.func_78792_a(Leg4);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 19, 5, -1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F, false));
			Leg4.field_78804_l.add(new ModelBox(Leg4, 20, 14, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(0.0F, -3.0F, -2.0F);
			Legs.func_78792_a(Leg5);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 0, 19, -1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F, false));
			Leg5.field_78804_l.add(new ModelBox(Leg5, 20, 8, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-2.0F, -3.0F, -2.0F);
			Legs.func_78792_a(Leg6);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 18, 17, -1.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F, false));
			Leg6.field_78804_l.add(new ModelBox(Leg6, 0, 0, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three roots are rendered, because children added with addChild are drawn
			// through their parent. f5 is the render scale.
			Eyes.func_78785_a(f5);
			Shell.func_78785_a(f5);
			Legs.func_78785_a(f5);
		}

		/**
		 * All three angles are in radians and replace the part's current rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Legs 1 to 3 get -cos(limbSwing) times limbSwingAmount, and legs 4 to 6 get +cos, so
			// the two rows swing in opposite phase about X. For limbSwing 0 and amount 0.5, legs 1
			// to 3 sit at -0.5 radians and legs 4 to 6 at +0.5. When standing still the amount is
			// 0, so every leg returns to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// Dividing by 57.295776 converts the look yaw and pitch from degrees to radians, so
			// both eyes follow the head direction.
			this.RigthEye.field_78796_g = netHeadYaw / 57.295776F;
			this.RigthEye.field_78795_f = headPitch / 57.295776F;
			this.LeftEye.field_78796_g = netHeadYaw / 57.295776F;
			this.LeftEye.field_78795_f = headPitch / 57.295776F;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
