/*
 * Defines a flying bee-soldier mob and registers it with the mod loader: its entity entry, spawn
 * rule and renderer. It also defines the mob's AI and stats, and the block model used to draw it.
 * initElements queues the entry, init adds the natural spawn, and preInit (client only) binds the
 * renderer. EntityCustom supplies behaviour, and Modelbeegirlsoldier supplies geometry plus
 * per-frame limb and wing animation driven by the renderer.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.Random;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemWax;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityBeeSoldierGirl extends ElementsGiChorsntres.ModElement {
	/**
	 * Network id passed to the entity entry below alongside the registry name.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public EntityBeeSoldierGirl(ElementsGiChorsntres instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// Added as a supplier so the entry is only built when the element list is processed;
		// tracker(64, 3, true) sets tracking range, update interval and velocity syncing, and the
		// two egg colours are packed signed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "beesoldiergirl"), ENTITYID).name("beesoldiergirl")
				.tracker(64, 3, true).egg(-1647835, -13943221).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The single spawn biome is looked up by its registry name from this mod's namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:theniceland"))};
		// Weight 3 with groups of 1 to 2, spawned under the CREATURE category even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory using this file's model with a 0.5 shadow; the anonymous subclass only
		// overrides the texture lookup, returning the same path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelbeegirlsoldier(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gichorisantres_1_12_2:textures/beegirlsoldier.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Swapping in PathNavigateFlying and EntityFlyHelper at construction makes path-finding
		 * and movement work in three dimensions rather than along the ground.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7F, 1.9F);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Speed 0.9, and a chance value of 20 controls how often wandering starts.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.9, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = func_70681_au();
					double dir_x = field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5f));
			// Player and server-player targets are both registered; players, animals and three
			// other mod mobs are all valid targets, tried in priority order.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityCopperGolem.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySporeLings.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityMudeler.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, true));
			// Runs away from the hull abomination within 6 blocks, at speed 1 far and 1.2 near.
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityHullAbomination.EntityCustom.class, 6f, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemWax.block, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
			// This attribute is registered here first, so the unguarded lookup on the next line
			// finds it; reversing the two lines would dereference null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}
	}

	// Model: bee_girl_soldier

	public static class Modelbeegirlsoldier extends ModelBase {
		/**
		 * Root part; every other part hangs under it, directly or via body, so rendering the root
		 * draws the whole model.
		 */
		private final ModelRenderer bee_girl_soldier;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer busto;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;

		public Modelbeegirlsoldier() {
			// 64 by 64 texture space, which the UV offsets in the boxes below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			bee_girl_soldier = new ModelRenderer(this);
			// The root pivot sits 24 units down while head, body and arms are offset by about -24
			// from it, so children are positioned relative to the root's pivot.
			bee_girl_soldier.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bee_girl_soldier.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Zero-depth boxes produce flat planes; the wings below use zero width in the same
			// way.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -11.0F, -4.0F, 1, 3, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -11.0F, -4.0F, 1, 3, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 27, -1.0F, -7.0F, 4.0F, 2, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 45, 44, -2.0F, -8.0F, 6.0F, 4, 4, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bee_girl_soldier.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 26, 27, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			tail = new ModelRenderer(this);
			// Tail is a child of body, so it follows body transforms; its pivot is 11 units below
			// the body's top.
			tail.func_78793_a(0.0F, 11.0F, 0.5F);
			body.func_78792_a(tail);
			// -0.3491 rad is about -20 degrees, tilting the tail about the X axis.
			setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 16, -3.0F, -3.0F, 0.5F, 6, 6, 9, 0.0F, false));

			busto = new ModelRenderer(this);
			busto.func_78793_a(-0.0038F, 5.0339F, -2.0268F);
			body.func_78792_a(busto);
			// 0.6109 rad is about 35 degrees.
			setRotationAngle(busto, 0.6109F, 0.0F, 0.0F);
			busto.field_78804_l.add(new ModelBox(busto, 25, 16, -4.5F, -2.0F, -2.0F, 9, 4, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			bee_girl_soldier.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 30, 43, -1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bee_girl_soldier.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 39, -2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			bee_girl_soldier.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			bee_girl_soldier.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 31, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-2.0F, -20.0F, 2.0F);
			bee_girl_soldier.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 54, 0, 0.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(2.0F, -20.0F, 2.0F);
			bee_girl_soldier.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 54, 0, 0.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered with the scale f5; the other parameters are unused here.
			bee_girl_soldier.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The π phase offset makes the right arm swing opposite the left arm on the next line;
			// limbSwingAmount scales the swing to zero when standing still.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs use frequency 1.0 rather than 0.6662 and opposite signs, so they swing against
			// each other and at a different rate from the arms.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Wings rotate about the Y axis with the arm frequency, and the π offset on wing2
			// makes them move in opposite phase.
			this.wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}

}
