/*
 * Registers a hostile mob and the arrow it fires, and on the client binds a renderer to each.
 * initElements queues two entity-entry suppliers on the shared elements collection, each with its
 * own id. preInit attaches renderers keyed by the same two classes and runs only on the client.
 * The mob's ranged attack builds an EntityArrowCustom aimed at the target and spawns it into the
 * mob's world. The model nests both breast pieces under the body and moves the head, both arms and
 * the last siren part from the animation arguments.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBubbleRepresentativeItem;
import net.mcreator.gichorisantres_1_12_2.item.ItemScales;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntitySiren extends ElementsGiChorsntres.ModElement {
	/**
	 * Each of these ids is passed to EntityEntryBuilder along with its own ResourceLocation, so
	 * the two entries must not share a value.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntitySiren(ElementsGiChorsntres instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built entries, so each EntityEntry is built only when
		// the supplier is called. Tracker arguments are range 64, update frequency 3 and velocity
		// updates on; the two egg values are the spawn egg's colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "siren"), ENTITYID).name("siren").tracker(64, 3, true).egg(-16565984, -8255480)
				.build());
		// The projectile is tracked every tick (frequency 1) rather than every third tick like the
		// mob, and no spawn egg is registered for it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "entitybulletsiren"), ENTITYID_RANGED).name("entitybulletsiren").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer registration and the Minecraft client reference below are never
	 * loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; every siren uses the same fixed texture whatever its state.
			return new RenderLiving(renderManager, new Modelsiren(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/siren.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null; the overridden method below supplies the stack to draw
			// instead, a new one-item ItemBubbleRepresentativeItem.block stack on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemBubbleRepresentativeItem.block, 1);
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.7 wide and 1.9 tall.
			func_70105_a(0.7f, 1.9f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// A lower number means a higher priority. EntityAIHurtByTarget is the only task added
			// here to the target list, so beyond anything the superclass adds, the siren targets
			// only whoever hurts it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.0D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			// Also given priority 1, next to EntityAILookIdle. It moves at 1.25 times speed, fires
			// every 20 ticks and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			// Wraps ItemScales.block in a stack only to read its Item back, so the item returned
			// is ItemScales.block itself.
			return (new ItemStack(ItemScales.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison with one static DamageSource: damage from that source is
			// ignored and false is returned, while every other source goes to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set; the four bases set are
			// 0, 0, 80 and 15, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

		/**
		 * Empty, so the arm-swing flag from the ranged AI is ignored and the model never gets it.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's eye height minus 1.1, and d1 and d3 are the horizontal offsets
			// from the siren. The vertical component adds 0.2 times the horizontal distance to arc
			// the shot; a target 10 blocks away gets 2 extra units of rise. 1.6 is the velocity
			// and 12 the inaccuracy.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow; as a separate class it gets its own entity entry and
	 * renderer. The world-only constructor is the one the entity registry uses to create it.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class Modelsiren extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftbreasts;
		private final ModelRenderer rightbreasts;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer sirenpart;
		private final ModelRenderer lastsirenpart;
		public Modelsiren() {
			// The texture is 64 by 64. Each ModelBox takes texture offsets u and v, then a corner
			// x, y, z and a size, relative to its renderer's rotation point.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 28, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			leftbreasts = new ModelRenderer(this);
			leftbreasts.func_78793_a(-2.0F, 3.0F, -2.0F);
			// As a child of body it is drawn whenever body renders, and its rotation point is
			// relative to body's.
			body.func_78792_a(leftbreasts);
			setRotationAngle(leftbreasts, 0.4031F, 0.1286F, 0.1187F);
			leftbreasts.field_78804_l.add(new ModelBox(leftbreasts, 48, 31, -1.8413F, -0.271F, -3.2395F, 4, 4, 4, 0.0F, false));
			rightbreasts = new ModelRenderer(this);
			rightbreasts.func_78793_a(2.0F, 3.0F, -2.0F);
			body.func_78792_a(rightbreasts);
			setRotationAngle(rightbreasts, 2.7822F, -0.0103F, 3.0313F);
			rightbreasts.field_78804_l.add(new ModelBox(rightbreasts, 44, 23, -2.1284F, -0.2499F, -0.438F, 4, 4, 4, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 38, 37, -1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 24, 37, -2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));
			sirenpart = new ModelRenderer(this);
			sirenpart.func_78793_a(0.0F, 24.0F, 0.0F);
			sirenpart.field_78804_l.add(new ModelBox(sirenpart, 0, 44, -3.0F, -9.0F, 11.0F, 6, 8, 2, 0.0F,
					false));
			sirenpart.field_78804_l.add(new ModelBox(sirenpart, 0, 16, -4.0F, -3.0F, 2.0F, 8, 3, 9, 0.0F, false));
			sirenpart.field_78804_l.add(new ModelBox(sirenpart, 24, 28, -4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F,
					false));
			sirenpart.field_78804_l.add(new ModelBox(sirenpart, 26, 10, -5.0F, -12.0F, -3.0F, 10, 7, 6, 0.0F,
					false));
			lastsirenpart = new ModelRenderer(this);
			lastsirenpart.func_78793_a(0.0F, 24.0F, 0.0F);
			// A depth of 0 makes this box a flat plane.
			lastsirenpart.field_78804_l.add(new ModelBox(lastsirenpart, 32, 0, -5.0F, -19.0F, 12.0F, 10, 10, 0, 0.0F,
					false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the render scale. The breast pieces are not listed here because they render
			// through body.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			sirenpart.func_78785_a(f5);
			lastsirenpart.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 turns degrees into radians; a 90 degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// The swing is cos(f * 0.6662) times f1. Adding pi to the phase flips the sign, so
			// leftarm and lastsirenpart swing opposite to rightarm. When f1 is 0, none of the
			// three moves.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.lastsirenpart.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
