/*
 * Defines a hostile mob that spawns in one custom swamp biome. The class registers the entity
 * entry and spawn egg, adds natural spawns at init, and on the client binds a renderer that draws
 * the shell model with a fixed texture. The nested mob class sets its size, AI goals, sounds,
 * attributes and damage filter, and passes its death position to a separate procedure. The nested
 * model builds a shell and four small pads that share one parent part, and it swings the pads in
 * diagonal pairs while the mob walks.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureHullEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityHull extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityHull(ElementsGiChorsntres instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so it is built only when the shared entity list is
		// processed. tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "hull"), ENTITYID).name("hull").tracker(64, 3, true).egg(-12179959, -2839518)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome found under this registry name, so natural spawning is
		// limited to that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:girlswamp"))};
		// Spawn weight is 3, with groups of 3 to 8, in the CREATURE category even though the class
		// extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelshelly(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/ull.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers win, so wandering and idle looking rank ahead of
			// melee, leaping and swimming. The only target goal, at priority 3, picks whatever
			// hurt this mob, and true also calls nearby mobs of the same type to join in.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null leaves the mob with no default item drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hull"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hullhit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hulldeath"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each check returns false before the parent runs, so a blocked hit applies nothing. The
		 * arrow and potion checks test the entity that dealt the hit directly, and the last two
		 * compare the source object by identity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows, potions and these two damage sources
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			  if (source.func_76364_f() instanceof EntityPotion)
				return false;
			  if (source == DamageSource.field_76367_g)
				return false;
			  if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so an x of -3.7 becomes -3, not the block coordinate
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// Inputs reach the procedure through a string-keyed map holding x, y, z and world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureHullEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each null check skips an attribute the
			// entity does not have, then sets base armor to 10, speed to 0.4, max health to 70 and
			// attack damage to 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelshelly extends ModelBase {
		private final ModelRenderer Shell;
		private final ModelRenderer arms;
		private final ModelRenderer one;
		private final ModelRenderer two;
		private final ModelRenderer tre;
		private final ModelRenderer cuatro;

		public Modelshelly() {
			// The texture sheet is 128 by 128, and the first two numbers of each ModelBox are its
			// texture offset on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 24.0F, 0.0F);
			// From a pivot at y 24, this box spans y 8 to 21 and the flatter 18x5x19 box spans y
			// 16 to 21.
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 24, -8.0F, -16.0F, -8.0F, 16, 13, 16, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 0, -9.0F, -8.0F, -9.0F, 18, 5, 19, 0.0F, false));

			// This part has no boxes of its own. It only carries the four pads as children, so
			// rendering it draws all of them.
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);

			one = new ModelRenderer(this);
			// Each pad is hinged 3 units above the parent pivot at one corner, (±5, ±5). This one
			// sits at (5, 21, 5) in model space.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two top-level parts are rendered, and the pads come along through their
			// parent. f5 is the scale applied to every box.
			Shell.func_78785_a(f5);
			arms.func_78785_a(f5);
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

			// The parent setup runs first, then these lines set each pad's X rotation. The pads on
			// one diagonal (tre at -5,-5 and one at 5,5) get the negated cosine. For example, with
			// limbSwing 0 and limbSwingAmount 0.5, cos 0 = 1, so tre and one tilt -0.5 rad while
			// two and cuatro tilt +0.5 rad. A standing mob has limbSwingAmount 0, which leaves
			// every pad level.
			this.tre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.one.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.cuatro.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.two.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

}
