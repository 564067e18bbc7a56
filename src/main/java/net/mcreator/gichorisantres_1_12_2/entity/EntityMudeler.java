/*
 * Registers a hovering mud-ball monster and its mud projectile as mod entities, adds the monster
 * to one biome's spawn list, and binds client renderers for both. The monster builds its AI in the
 * task-setup override, picks random 3D wander targets, and keeps gravity off on every tick. When
 * the ranged-attack AI fires, the monster creates an EntityArrowCustom aimed at the target and
 * spawns it into the world. The model draws two stacked boxes and turns them to face the look
 * direction.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.Random;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemMudBall;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityMudeler extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric network ids passed to the entry builders; the monster and its projectile need
	 * different values.
	 */
	public static final int ENTITYID = 6;
	public static final int ENTITYID_RANGED = 7;

	public EntityMudeler(ElementsGiChorsntres instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Builders are added as suppliers, so the entries are built later. The tracker arguments
		// give a 64-block range and velocity updates, with the projectile updated more often than
		// the monster (1 against 3).
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gichorisantres_1_12_2", "mudeler"), ENTITYID).name("mudeler")
						.tracker(64, 3, true).egg(-12773629, -2172362).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("gichorisantres_1_12_2", "entitybulletmudeler"), ENTITYID_RANGED)
						.name("entitybulletmudeler").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by registry name, so it is found only if a biome with that
			// name is registered.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:girlswamp"))};
			// Weight 5 with a group size of exactly one (minimum and maximum both 1).
			EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Living renderer with a 0.5 shadow size; every instance uses the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelmudeler(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gichorisantres_1_12_2:textures/muddeler.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemMudBall.block, 1);
					}
				});
	}

	public static class Modelmudeler extends ModelBase {
		private final ModelRenderer mudball;

		public Modelmudeler() {
			// Texture sheet is 64 by 64, matching the UV offsets 0,0 and 0,32 used by the boxes.
			field_78090_t = 64;
			field_78089_u = 64;

			mudball = new ModelRenderer(this);
			// Pivot sits 24 units down, so the boxes, whose offsets are relative to it, end up
			// near the model's base.
			mudball.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main 16-unit cube spans -16 to 0 on Y above the pivot.
			mudball.field_78804_l.add(new ModelBox(mudball, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// A 16 by 5 by 16 slab just below the cube, from 0 to 5 on Y, with its texture in the
			// lower half of the sheet.
			mudball.field_78804_l.add(new ModelBox(mudball, 0, 32, -8.0F, 0.0F, -8.0F, 16, 5, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			mudball.func_78785_a(f5);
		}

		/**
		 * Sets all three angles of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Divides degrees by 180/π to get radians, for example 90 degrees gives about 1.571;
			// f3 drives the Y angle and f4 the X angle of the whole body.
			this.mudball.field_78796_g = f3 / (180F / (float) Math.PI);
			this.mudball.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// A 1 by 1 hitbox, matching the 16-unit cube at 16 units per block.
			func_70105_a(1.0f, 1.0f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Flying navigator and fly helper replace the ground ones; together with the disabled
			// gravity below they let the mob move freely in three dimensions.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks: retaliation first, then nearest players, both as EntityPlayer and as
			// EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 10.0f));
			// Flees from players within 4 blocks, at speed factors 1 and 1.2.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 4.0f, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 4.0f, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis moves by a random offset in [-16, 16); for example a draw of 0.75
					// gives (1.5 - 1) * 16 = 8. Y is randomised too, so wander targets can lie
					// above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.5f));
			// Added last but at priority 1, so this ranged attack outranks the wander, avoid and
			// leap tasks; it fires every 20 ticks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to take its item, so the drop is the mud ball item.
			return new ItemStack(ItemMudBall.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by mod resource name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:mud"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hitmud"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:deathmud"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body: this damage-related callback does nothing for this mob.
		 */
		@Override
		public void func_180430_e(float l, float d0) {
		}

		@Override
		protected void func_184231_a(double y, boolean z, IBlockState s, BlockPos p) {
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplied after the parent tick so that gravity is off again even if the parent tick
			// changed it.
			this.func_189654_d(true);
		}

		// gravity stays disabled whatever value is passed
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are rejected by identity and never reach the parent; every
			// other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each standard attribute is set only when present; the values are 0, 0.4, 10 and 1.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
			// This attribute is registered on the map before it is set, which is why its lookup
			// below has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height; d1 and d3 are the horizontal offsets from
			// this mob, while d2 is measured from the projectile's own spawn height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds upward lift of 0.2 times the horizontal distance to offset the drop: a target
			// 10 blocks away along X, with no Z offset, gets 2.0 added to d2. The last two
			// arguments are fixed at 1.6 and 12.0.
			entityarrow.func_70186_c(d1, d2 + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			// The projectile exists in the world only after this spawn call.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor used when the entity is created from its registration, not from
		 * an attack.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter constructor used by the attack method above; it starts the projectile from the
		 * shooter's position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
