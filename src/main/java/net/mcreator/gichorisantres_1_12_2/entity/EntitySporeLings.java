/*
 * Registers a small flying mob as a mod element, with its client renderer and a box model.
 * EntityCustom gets a flying navigator and fly helper in its constructor. Its AI pairs target
 * selectors for players, animals and EntityAntiquaFungus.EntityCustom with a custom task that
 * steers at and strikes the target, then a melee task and a wander task. It refuses damage carried
 * by a potion entity, holds func_189654_d at true, and hands the colliding player to a procedure.
 * ModelSporeLings hangs feet and Helix from a Spore root and animates both from func_78087_a's
 * arguments.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureSporeLingsPlayerCollidesWithThisEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntitySporeLings extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public EntitySporeLings(ElementsGiChorsntres instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when the element
		// list invokes it, not when initElements returns.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gichorisantres_1_12_2", "sporelings"), ENTITYID)
						.name("sporelings").tracker(64, 3, true).egg(-1717872, -11766597).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a fresh array;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered inside a client-only preInit, so the renderer and model are created only
		// where that side is loaded.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager,new ModelSporeLings(),0.2f){
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/poreings.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2f, 0.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// The custom attack task below steers through field_70765_h.func_75642_a, so it
			// depends on these two assignments replacing the inherited helpers here.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument is each task's priority number; the attack task sits at 6 ahead
			// of the stock melee task at 7 and wandering at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAntiquaFungus.EntityCustom.class, false, false));
			// The task can start only while a target exists and func_70605_aq().func_75640_a() is
			// false, yet it continues only while that same call returns true and the target is
			// non-null and passes func_70089_S().
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a()
							&& EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Reads the target without a null check, relying on func_75250_a having just seen
				// it non-null, then aims the fly helper at the point func_174824_e(1) returns for
				// the target.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Strikes when the value from func_70068_e is within reach; otherwise it re-aims
				// only while that value is below 16, so a farther target gets no new steering from
				// this task.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else {
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}

				// With this mob's two fields at 0.2 and 0.4, the product is 0.2 × 1.5 × 0.4 × 1.5
				// = 0.18, so the reach is 0.18 plus the target's field_70131_O.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.3, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.6, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis takes an offset of (nextFloat × 2 − 1) × 16, which lies in [−16,
					// 16); a draw of 0.75 gives 0.5 × 16 = 8. The vertical offset lets the wander
					// goal sit above or below the mob.
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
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
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f() is an EntityPotion is refused outright and never
			// reaches the parent's handling; every other source is passed through unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these four lookups is null-checked before its base value is set, so an
			// attribute missing from the map is simply skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			// This attribute is first passed to func_111150_b on the attribute map, and the lookup
			// after it is used without the null check the four above have.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplies the setting on every tick after the parent's update has run.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever argument arrives, the parent always receives true, so no caller can switch
			// this setting off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The procedure's map carries only the key "entity", holding the colliding player; the
			// truncated x, y and z coordinates are not placed in it.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSporeLingsPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

	}
	public static class ModelSporeLings extends ModelBase {
		private final ModelRenderer Spore;
		private final ModelRenderer feet;
		private final ModelRenderer Helix;

		public ModelSporeLings() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Spore is placed at 24 on its second axis, and both children are positioned relative
			// to it, so moving Spore moves the whole model.
			Spore = new ModelRenderer(this);
			Spore.func_78793_a(0.0F, 24.0F, 0.0F);
			Spore.field_78804_l.add(new ModelBox(Spore, 0, 12, -1.0F, -6.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Spore.field_78804_l.add(new ModelBox(Spore, 0, 0, -2.0F, -5.0F, -1.0F, 4, 4, 3, 0.0F, false));

			feet = new ModelRenderer(this);
			feet.func_78793_a(0.0F, -1.0F, 0.5F);
			// feet and Helix are attached to Spore here; since func_78088_a renders only Spore,
			// these attachments are the only route by which the two children are drawn.
			Spore.func_78792_a(feet);
			feet.field_78804_l.add(new ModelBox(feet, 0, 7, 1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));
			feet.field_78804_l.add(new ModelBox(feet, 8, 7, -2.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			Helix = new ModelRenderer(this);
			Helix.func_78793_a(0.0F, -6.5F, 0.0F);
			Spore.func_78792_a(Helix);
			// The four Helix boxes each occupy a different quadrant around the pivot, so turning
			// Helix about its y field sweeps all of them together.
			Helix.field_78804_l.add(new ModelBox(Helix, 0, 7, 0.0F, -0.5F, -4.0F, 2, 1, 4, 0.0F, false));
			Helix.field_78804_l.add(new ModelBox(Helix, 12, 5, -5.0F, -0.5F, -2.0F, 5, 1, 2, 0.0F, false));
			Helix.field_78804_l.add(new ModelBox(Helix, 8, 8, -2.0F, -0.5F, 0.0F, 2, 1, 4, 0.0F, false));
			Helix.field_78804_l.add(new ModelBox(Helix, 11, 0, 0.0F, -0.5F, 0.0F, 5, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Spore.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields straight onto the given renderer, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the feet with the walk and turns the helix with f2.
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// When f1 is 0 the product is 0, so the feet settle at a zero angle whatever f holds.
			this.feet.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Helix.field_78796_g = f2;
		}
	}
}
