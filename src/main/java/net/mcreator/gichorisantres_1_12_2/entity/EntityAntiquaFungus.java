/*
 * Defines a hostile mob and wires it into the mod: its entity entry with network id, tracking and
 * spawn egg, natural spawning in one mod biome, and a client-only renderer. EntityCustom holds the
 * mob's behaviour: AI tasks, attribute values, sounds, drop item, damage filtering, a procedure
 * run on player contact and particles each update. Modelfungo builds five independent box parts
 * and swings the four limbs from the walk values the renderer passes in. The renderer lambda
 * creates a fresh Modelfungo for each render manager it is given.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.HashMap;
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityAntiquaFungus extends ElementsGiChorsntres.ModElement {

	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityAntiquaFungus(ElementsGiChorsntres instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder only runs when the element
		// list is drained; tracker(64, 3, true) gives tracking range, update interval and velocity
		// syncing, and the two negative ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "antiquafungus"), ENTITYID).name("antiquafungus")
				.tracker(64, 3, true).egg(-16771782, -10841097).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so spawning depends on that mod
		// biome being registered by the time init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:theniceland")) };
		// Weight 2 with group size from 1 to 1, so the mob always spawns alone, as a CREATURE
		// rather than a monster despite extending EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because renderer and model classes exist only on the client; the 0.8f passed to
	 * RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfungo(), 0.8f) {
					// Every instance shares one texture; the entity argument is not consulted.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gichorisantres_1_12_2:textures/ntiquaungus.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * Tasks go into two lists: movement and attack in the first, target selection in the
		 * second; within a list lower numbers take precedence when tasks conflict.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					EntitySwampGirl.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					EntitySwampGirl.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the count has no effect on what
		 * is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemBlueFungusPiece.block, 1).func_77973_b();
		}

		/**
		 * Each sound is fetched from the SoundEvent registry by mod resource name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:antiqualive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:antiquahit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:antiquadeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without reaching the superclass for three specific DamageSource constants,
		 * matched by identity; any other source, with its amount unchanged, goes to EntityMob.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass handling first, then hands the colliding player to the procedure
		 * under the map key "entity", the only dependency supplied.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAntiquaFungusPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is set only if the superclass registered it, avoiding a null dereference;
		 * the four base values are 0.0, 0.5, 50.0 and 10.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		/**
		 * The (int) casts truncate toward zero, so a position of -2.7 yields -2, not -3, placing
		 * particles in the neighbouring block cell on the negative side.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three TOWN_AURA particles per call, each at a random point inside the block cell and
			// with each velocity component in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 - 0.5)
			// * 0.5 = 0.2.
			for (int l = 0; l < 3; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, d0, d1, d2, d3, d4, d5);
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
			// Box offsets cancel the fractional pivot: for the first box, -3.6429 + 0.6429 = -3,
			// -8.1429 + 4.1429 = -4 and -5.7857 + 3.7857 = -2, so corners land on whole units.
			Body.func_78793_a(0.6429F, 4.1429F, 3.7857F);
			Body.field_78804_l.add(
					new ModelBox(Body, 40, 22, -3.6429F, -8.1429F, -5.7857F, 10, 2, 8, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 40, 36, -6.6429F, -6.1429F, -7.7857F, 16, 4, 12, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -12.6429F, -2.1429F, -10.7857F, 24, 4, 18, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 46, 52, 11.3571F, -0.1429F, -3.7857F, 2, 2, 5, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 15, 62, -14.6429F, -0.1429F, -3.7857F, 2, 2, 5, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 0, 48, -6.6429F, -0.1429F, 7.2143F, 13, 2, 5, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 0, 22, -7.6429F, 1.8571F, -7.7857F, 14, 14, 12, 0.0F, false));

			// The arms mirror each other: pivots at x = 7 and x = -7, with the left boxes
			// extending toward +x and the right boxes toward -x.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(7.0F, 7.5F, 0.6667F);
			Leftarm.field_78804_l
					.add(new ModelBox(Leftarm, 54, 52, 0.0F, 6.5F, -3.6667F, 5, 7, 8, 0.0F, false));
			Leftarm.field_78804_l
					.add(new ModelBox(Leftarm, 0, 0, 0.0F, 5.5F, -2.6667F, 4, 1, 5, 0.0F, false));
			Leftarm.field_78804_l
					.add(new ModelBox(Leftarm, 66, 0, 0.0F, -1.5F, -1.6667F, 3, 7, 3, 0.0F, false));

			RigthArm = new ModelRenderer(this);
			RigthArm.func_78793_a(-7.0F, 7.5F, 0.6667F);
			RigthArm.field_78804_l
					.add(new ModelBox(RigthArm, 28, 52, -5.0F, 6.5F, -3.6667F, 5, 7, 8, 0.0F, false));
			RigthArm.field_78804_l
					.add(new ModelBox(RigthArm, 0, 22, -3.0F, -1.5F, -1.6667F, 3, 7, 3, 0.0F, false));
			RigthArm.field_78804_l
					.add(new ModelBox(RigthArm, 0, 6, -4.0F, 5.5F, -2.6667F, 4, 1, 5, 0.0F, false));

			// Both legs use identical 5x4x5 boxes with pivots 7 units apart at the same height and
			// depth.
			RigthLeg = new ModelRenderer(this);
			RigthLeg.func_78793_a(-3.5F, 20.0F, 3.5F);
			RigthLeg.field_78804_l
					.add(new ModelBox(RigthLeg, 0, 64, -2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5F, 20.0F, 3.5F);
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 0, 55, -2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F, false));
		}

		/**
		 * Each part is drawn separately with the last float as scale; no part is a child of
		 * another, so none inherits another's rotation.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			Leftarm.func_78785_a(f5);
			RigthArm.func_78785_a(f5);
			RigthLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields of one part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotation of the four limbs is set; Body keeps whatever rotation it already
		 * had.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Arms use a 0.6662 frequency and legs 1.0; the right arm's input is shifted by pi and
			// the left leg's result is negated, so each pair swings opposite each other, and every
			// angle is multiplied by f1, so f1 = 0 gives 0 for all four limbs.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RigthArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RigthLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}
}
