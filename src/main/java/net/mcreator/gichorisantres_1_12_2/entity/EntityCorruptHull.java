/*
 * Defines a hostile mob's entity entry, its client renderer and a box model with four feet.
 * initElements queues a builder for the entry under ENTITYID. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelshelly with one fixed texture. EntityCustom sets
 * its size, AI tasks, sounds, drop and attribute values, and rejects several damage sources before
 * the EntityMob handling. The model renders two root parts, and the four feet are drawn and swung
 * as children of the arms part.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemNekrosKrystallos;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntityCorruptHull extends ElementsGiChorsntres.ModElement {
	/**
	 * Passed with the corrupthull resource location when the entry is built; Forge needs each
	 * numeric entity id to be unique within the mod.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityCorruptHull(ElementsGiChorsntres instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the list invokes
		// it. tracker(64, 3, true) sets the tracking range, the update frequency and velocity
		// updates; no spawn egg is set for this mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "corrupthull"), ENTITYID).name("corrupthull").tracker(64, 3, true).build());
	}

	/**
	 * Copies the biomes in the order the registry iterator yields them; an empty registry gives an
	 * empty array.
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
		// 0.5f is the shadow size given to RenderLiving, and the anonymous override builds a new
		// texture ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelshelly(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/orruptedull.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			// Width 0.9 and height 1; the constructor also sets the value 30 in field_70728_aV,
			// where the fungus mob uses 10.
			func_70105_a(0.9F, 1F);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);

			this.func_110163_bv();
		}



		/**
		 * super runs first, then tasks are added with a priority. In each list, lower numbers take
		 * precedence over conflicting tasks with higher numbers, so melee (1) outranks wander (2).
		 * Targeting goes in field_70715_bh at 6 to 8: any EntityLiving first, then players.
		 * EntityPlayerMP extends EntityPlayer, so the last task matches a subset of the one before
		 * it.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// The two false flags turn off the sight check and the nearby-only limit in the target
			// search.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityLiving.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item in
			// ItemNekrosKrystallos.block.
			return new ItemStack(ItemNekrosKrystallos.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the registry. An unregistered name gives
			// null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hull"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hullhit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hulldeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * A thrown potion as the source entity is checked first; when func_76364_f returns null,
		 * instanceof is false and the check passes. Four DamageSource constants also return false,
		 * so none of these reaches the EntityMob super call. Any other source is handled by super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist, and each null check skips an
			// attribute that is not registered instead of throwing. The base values set are 25,
			// 0.7, 60.0 and 33.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(33.0);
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
			// The texture layout is 128 by 128; the UV offsets used below go no higher than 53, so
			// every box fits.
			field_78090_t = 128;
			field_78089_u = 128;

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, the 16x13x16 body spans y -16 to -3. The 18x5x19 rim
			// spans y -8 to -3, so it wraps the lower part of the body and sticks out one unit on
			// each side.
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 24, -8.0F, -16.0F, -8.0F, 16, 13, 16, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 0, -9.0F, -8.0F, -9.0F, 18, 5, 19, 0.0F, false));

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each foot is added to arms at (±5, -3, ±5), so its position is relative to the arms
			// pivot and it is drawn whenever arms is. Its 6x3x6 box is centred on that point in x
			// and z.
			one = new ModelRenderer(this);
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
		 * Only the two roots are rendered; the four feet are drawn through arms.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shell.func_78785_a(f5);
			arms.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields of one part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each foot's angle is func_76134_b(f) times f1, negated for tre and one. For a result c
		 * and f1 = 0.5, tre and one get -0.5c while cuatro and two get 0.5c. tre at (-5, -5) and
		 * one at (5, 5) form one diagonal pair, and they swing opposite to the other diagonal.
		 * With f1 = 0, every foot angle is 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.tre.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.one.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.cuatro.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.two.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
