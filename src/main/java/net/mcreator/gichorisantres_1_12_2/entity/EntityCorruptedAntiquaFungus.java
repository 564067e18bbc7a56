/*
 * Defines a second hostile mob with a spawn egg, a client renderer and a five-part model.
 * initElements queues its entry builder, and preInit binds EntityCustom to a RenderLiving with
 * Modelfungo on the client only. EntityCustom rejects one damage source and hands any player that
 * collides with it to ProcedureAntiquaFungusPlayerCollidesWithThisEntity. On every func_70636_d
 * call it also emits three particles near its block position. The model swings its arms and legs
 * from the values passed to func_78087_a.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.Random;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlueFungusPiece;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureAntiquaFungusPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntityCorruptedAntiquaFungus extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric id passed with the corruptedantiquafungus resource location; Forge needs it to be
	 * unique among the mod's entities.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityCorruptedAntiquaFungus(ElementsGiChorsntres instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// egg takes the spawn egg's two colours as packed ints. tracker gives a range of 64, an
		// update frequency of 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "corruptedantiquafungus"), ENTITYID).name("corruptedantiquafungus").tracker(64, 3, true)
				.egg(-16771782, -6750055).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.8f here, against 0.5f for the hull mob.
			return new RenderLiving(renderManager, new Modelfungo(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/orruptedntiquaungus.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			// Width 0.9 and height 1.7, taller than the hull mob's 1.
			func_70105_a(0.9F, 1.7F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

		}

		/**
		 * Priorities interleave across the two lists: in field_70714_bg, leap is 1, look is 2,
		 * melee is 5 and wander is 6; in field_70715_bh, player targeting is 3 and 4. Within a
		 * list, lower numbers win over conflicting tasks, so leaping and idle looking outrank
		 * melee and wandering.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// true, true turns on the sight check and the nearby-only limit, unlike the hull mob's
			// false, false.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// The speed factor 0.5 is the same value the movement attribute gets below.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemBlueFungusPiece.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:antiqualive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:antiquahit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:antiquadeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is the only rejected source; it returns false before EntityMob sees it, and
			// every other source goes through super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the normal collision handling happens before the procedure. The map
		 * carries only the colliding player, under the key "entity", so that key is the
		 * procedure's only input.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAntiquaFungusPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After super, base values 0, 0.5, 60.0 and 17 are applied, each only if that
			// attribute is registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		/**
		 * super runs first, then three TOWN_AURA particles are emitted on every call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, not down. At x = -2.7, i is -2, so particles
			// land in [-2, -1) rather than in the block holding the mob.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				// Each axis is the block corner plus a random [0, 1) offset; for example, i = 5
				// and nextFloat 0.3 give d0 = 5.3.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.5 keeps each velocity in [-0.25, 0.25); a draw of 0.9
				// gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				// The call gets the type, the position, the velocity and an empty int array of
				// extra arguments.
				this.field_70170_p.func_175688_a(
						net.minecraft.util.EnumParticleTypes.TOWN_AURA, d0, d1, d2, d3, d4, d5, new int[0]);

			}
		}
	}

	public static class Modelfungo extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Leftarm;
		private final ModelRenderer RigthArm;
		private final ModelRenderer RigthLeg;
		private final ModelRenderer LeftLeg;

		public Modelfungo() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Each box offset subtracts the pivot's fractions, so corners land on whole or half
			// units in model space; for example, pivot x 0.6429 plus box x -3.6429 gives -3.
			Body.func_78793_a(0.6429F, 4.1429F, 3.7857F);
			Body.field_78804_l.add(new ModelBox(Body, 40, 22, -3.6429F, -8.1429F, -5.7857F, 10, 2, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 40, 36, -6.6429F, -6.1429F, -7.7857F, 16, 4, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -12.6429F, -2.1429F, -10.7857F, 24, 4, 18, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 46, 52, 11.3571F, -0.1429F, -3.7857F, 2, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 15, 62, -14.6429F, -0.1429F, -3.7857F, 2, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 48, -6.6429F, -0.1429F, 7.2143F, 13, 2, 5, 0.0F, false));
			// The 14x14x12 trunk spans model y 4.1429 + 1.8571 = 6 down to 20, which is where the
			// leg pivots sit.
			Body.field_78804_l.add(new ModelBox(Body, 0, 22, -7.6429F, 1.8571F, -7.7857F, 14, 14, 12, 0.0F, false));

			Leftarm = new ModelRenderer(this);
			// The arms are mirrored: the left arm's boxes extend from its pivot at x 7 toward
			// positive x, and the right arm's boxes extend from x -7 toward negative x.
			Leftarm.func_78793_a(7.0F, 7.5F, 0.6667F);
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 54, 52, 0.0F, 6.5F, -3.6667F, 5, 7, 8, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 0, 0, 0.0F, 5.5F, -2.6667F, 4, 1, 5, 0.0F, false));
			Leftarm.field_78804_l.add(new ModelBox(Leftarm, 66, 0, 0.0F, -1.5F, -1.6667F, 3, 7, 3, 0.0F, false));

			RigthArm = new ModelRenderer(this);
			RigthArm.func_78793_a(-7.0F, 7.5F, 0.6667F);
			RigthArm.field_78804_l.add(new ModelBox(RigthArm, 28, 52, -5.0F, 6.5F, -3.6667F, 5, 7, 8, 0.0F, false));
			RigthArm.field_78804_l.add(new ModelBox(RigthArm, 0, 22, -3.0F, -1.5F, -1.6667F, 3, 7, 3, 0.0F, false));
			RigthArm.field_78804_l.add(new ModelBox(RigthArm, 0, 6, -4.0F, 5.5F, -2.6667F, 4, 1, 5, 0.0F, false));

			RigthLeg = new ModelRenderer(this);
			RigthLeg.func_78793_a(-3.5F, 20.0F, 3.5F);
			RigthLeg.field_78804_l.add(new ModelBox(RigthLeg, 0, 64, -2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5F, 20.0F, 3.5F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 55, -2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F, false));
		}

		/**
		 * All five parts are roots with no children, so each one is rendered on its own.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			RigthArm.func_78785_a(f5);
			RigthLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arms use 0.6662 as the factor, and the right arm adds PI, putting it half a cycle
		 * off the left arm. The legs use factor 1 with opposite signs, so the two legs always
		 * swing in opposite directions. With f1 = 0, all four angles are 0.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RigthArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RigthLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
