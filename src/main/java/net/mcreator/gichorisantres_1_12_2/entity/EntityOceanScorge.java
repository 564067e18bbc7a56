/*
 * Defines a hostile mob for Forge: its registration entry, its client renderer, its behaviour and
 * its box model. initElements queues a deferred EntityEntry builder into the shared elements list.
 * On the client, preInit binds EntityCustom to a RenderLiving that draws Modeloceanscorge with one
 * fixed texture. EntityCustom sets up equipment, AI tasks, sounds, the dropped item, attribute
 * base values and a filter that ignores some damage sources. Modeloceanscorge builds a tree of
 * parts once, draws the six root parts each frame, and recomputes limb, claw and head angles from
 * the swing and look values it is given.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemOceanScorgeMeat;
import net.mcreator.gichorisantres_1_12_2.item.ItemTheSeaHeart;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityOceanScorge extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric id passed to the builder's id call together with the "oceanscorge" resource
	 * location.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityOceanScorge(ElementsGiChorsntres instance) {
		super(instance, 190);
	}

	public void initElements() {
		// The lambda is a supplier, so adding it only queues the builder chain; the EntityEntry is
		// built when whoever reads elements.entities calls it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gichorisantres_1_12_2", "oceanscorge"), ENTITYID).name("oceanscorge")
						.tracker(100, 3, true).egg(-16645630, -16706296).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array sized to
	 * that list; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because RenderingRegistry and the renderer and model classes exist only on the
	 * client; on a dedicated server this method is stripped.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the RenderManager when renderers are created; each call
		// builds a new RenderLiving with a new model and a 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeloceanscorge(), 0.5f) {
				// Ignores the entity argument, so every instance uses the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/igcrab.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The constructor sets state on every new instance: inherited size and flag fields,
			// then one ItemTheSeaHeart in each hand slot and one ItemOceanScorgeMeat in each of
			// the four armour slots.
			func_70105_a(1.5f, 2F);
			field_70728_aV = 200;
			field_70178_ae = true;
			func_94061_f(false);
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTheSeaHeart.block, 1));
		this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemTheSeaHeart.block, 1));
		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemOceanScorgeMeat.block, 1));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemOceanScorgeMeat.block, 1));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemOceanScorgeMeat.block, 1));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemOceanScorgeMeat.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 targets other EntityCustom instances, so two of these mobs can pick each
			// other as targets ahead of players.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget<>(this, EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			// The empty Class array means no entity types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee, look, leap, wander and door tasks go into the second list with priorities 5
			// to 9; the 0.5D and 0.4D arguments are speed factors passed through.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item back, so the result is
			// ItemOceanScorgeMeat.block's item.
			return new ItemStack(ItemOceanScorgeMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up in the SoundEvent registry by name on every call and casts the
			// result; the hit and death sounds below work the same way.
			return (net.minecraft.util.SoundEvent)
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:oceanscorgelive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:oceanscorgehit"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:oceanscorgedie"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false without calling super for the listed sources, so those hits are dropped
		 * before the inherited logic runs; everything else falls through unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			// The instanceof checks test the source's entity and also match subclasses of
			// EntityArrow and EntityPotion; if that entity is null, both checks are false.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by reference, so only the shared DamageSource constants
			// match; a separately built source of the same kind still reaches super.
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
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist; each null check skips an
			// attribute the entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		}
	}

	/**
	 * Each field holds one part; only eyes, body, lefthand, rigthhand, leftlegs and rigthlegs are
	 * drawn directly, and the rest hang below them as children.
	 */
	public static class Modeloceanscorge extends ModelBase {
		private final ModelRenderer eyes;
		private final ModelRenderer nonbaseeyes;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer body;
		private final ModelRenderer lefthand;
		private final ModelRenderer armbaseleft;
		private final ModelRenderer clawsleft;
		private final ModelRenderer leftclawsmall;
		private final ModelRenderer leftclawbig;
		private final ModelRenderer rigthhand;
		private final ModelRenderer claws;
		private final ModelRenderer rigthbig;
		private final ModelRenderer rigthsmall;
		private final ModelRenderer rigtharmbase;
		private final ModelRenderer leftlegs;
		private final ModelRenderer leftlegs3;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer rigthlegs;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modeloceanscorge() {
			// The two dimensions are set to 128 before any part or box is created.
			field_78090_t = 128;
			field_78089_u = 128;

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are the owning part, texture u and v, box origin x, y, z, size w,
			// h, d, an inflation of 1.0F and no mirroring; here a 2 by 2 by 4 box at (4, -9, -15).
			eyes.field_78804_l.add(new ModelBox(eyes, 0, 37, 4F, -9.0F, -15.0F, 2, 2, 4, 1.0F, false));
			eyes.field_78804_l.add(new ModelBox(eyes, 0, 43, -6F, -9.0F, -15.0F, 2, 2, 4, 1.0F, false));

			nonbaseeyes = new ModelRenderer(this);
			nonbaseeyes.func_78793_a(-5.0F, -10.0F, -15.0F);
			// Adding a child makes its pivot and rotation relative to the parent, so nonbaseeyes
			// and the two head parts below it move when eyes moves.
			eyes.func_78792_a(nonbaseeyes);

			head1 = new ModelRenderer(this);
			// head1 and head2 share the pivot (10, 0, 0) inside nonbaseeyes; their boxes start at
			// x -11 and -1, which places them 10 units apart, and func_78087_a gives both the same
			// rotation.
			head1.func_78793_a(10.0F, 0.0F, 0.0F);
			nonbaseeyes.func_78792_a(head1);
			head1.field_78804_l.add(new ModelBox(head1, 8, 0, -11.0F, -10.0F, -1.0F, 2, 9, 2, 1.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(10.0F, 0.0F, 0.0F);
			nonbaseeyes.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -1.0F, -10.0F, -1.0F, 2, 9, 2, 1.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// Twenty-three boxes all on one part, so the whole body shares one pivot at (0, 11, 0)
			// and no single box can be moved on its own.
			body.field_78804_l.add(new ModelBox(body, 50, 41, -8.0F, -2.0F, -6.0F, 16, 6, 14, 4.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 33, -8.0F, -8.0F, -8.0F, 16, 6, 16, 4.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -9.0F, -9.0F, 18, 15, 18, 4.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 43, 6.0F, -15.0F, -1.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 39, 6.0F, -15.0F, -7.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 37, 6.0F, -15.0F, -12.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 55, -7.0F, -15.0F, -12.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 14, 55, -7.0F, -15.0F, -7.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 55, -7.0F, -15.0F, -1.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 41, -7.0F, -15.0F, 4.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 33, -7.0F, -15.0F, 9.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 16, -7.0F, -15.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 56, 35, 6.0F, -15.0F, 4.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 55, 6.0F, -15.0F, 9.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 55, 6.0F, -15.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 55, 6.0F, -10.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 55, 6.0F, -5.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 47, -7.0F, -10.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 45, -7.0F, -5.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 45, -7.0F, 0.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 43, -7.0F, 5.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 55, 6.0F, 5.0F, 14.0F, 1, 1, 1, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 55, 6.0F, 0.0F, 14.0F, 1, 1, 1, 1.0F, false));

			lefthand = new ModelRenderer(this);
			// lefthand is a root part with two children; the arm base pivot (13, 9, -1) offsets
			// the parent's (-13, 15, 1), so its boxes are placed in coordinates near the model
			// origin.
			lefthand.func_78793_a(-13.0F, 15.0F, 1.0F);

			armbaseleft = new ModelRenderer(this);
			armbaseleft.func_78793_a(13.0F, 9.0F, -1.0F);
			lefthand.func_78792_a(armbaseleft);
			armbaseleft.field_78804_l.add(new ModelBox(armbaseleft, 0, 33, -19.0F, -10.0F, 0.0F, 5, 2, 2, 1.0F, false));
			armbaseleft.field_78804_l.add(new ModelBox(armbaseleft, 54, 8, -19.0F, -18.0F, 0.0F, 2, 6, 2, 1.0F, false));

			clawsleft = new ModelRenderer(this);
			clawsleft.func_78793_a(-5.0F, -10.0F, 0.0F);
			lefthand.func_78792_a(clawsleft);

			leftclawsmall = new ModelRenderer(this);
			// Both claw pieces sit at the clawsleft pivot with zero offset, so each one turns
			// about the same point when its z rotation is set each frame.
			leftclawsmall.func_78793_a(0.0F, 0.0F, 0.0F);
			clawsleft.func_78792_a(leftclawsmall);
			leftclawsmall.field_78804_l.add(new ModelBox(leftclawsmall, 8, 55, 1.0F, -4.0F, -1.0F, 2, 3, 2, 1.0F, false));

			leftclawbig = new ModelRenderer(this);
			leftclawbig.func_78793_a(0.0F, 0.0F, 0.0F);
			clawsleft.func_78792_a(leftclawbig);
			leftclawbig.field_78804_l.add(new ModelBox(leftclawbig, 48, 33, -3.0F, -7.0F, -1.0F, 2, 6, 2, 1.0F, false));

			rigthhand = new ModelRenderer(this);
			// Mirror of lefthand: the pivots and box x values have their signs flipped, so claws
			// sits at x 5 where clawsleft sits at x -5.
			rigthhand.func_78793_a(13.0F, 15.0F, 1.0F);

			claws = new ModelRenderer(this);
			claws.func_78793_a(5.0F, -10.0F, 0.0F);
			rigthhand.func_78792_a(claws);

			rigthbig = new ModelRenderer(this);
			rigthbig.func_78793_a(0.0F, 0.0F, 0.0F);
			claws.func_78792_a(rigthbig);
			rigthbig.field_78804_l.add(new ModelBox(rigthbig, 48, 41, 1.0F, -7.0F, -1.0F, 2, 6, 2, 1.0F, false));

			rigthsmall = new ModelRenderer(this);
			rigthsmall.func_78793_a(0.0F, 0.0F, 0.0F);
			claws.func_78792_a(rigthsmall);
			rigthsmall.field_78804_l.add(new ModelBox(rigthsmall, 0, 55, -3.0F, -4.0F, -1.0F, 2, 3, 2, 1.0F, false));

			rigtharmbase = new ModelRenderer(this);
			rigtharmbase.func_78793_a(-13.0F, 9.0F, -1.0F);
			rigthhand.func_78792_a(rigtharmbase);
			rigtharmbase.field_78804_l.add(new ModelBox(rigtharmbase, 0, 11, 14.0F, -10.0F, 0.0F, 5, 2, 2, 1.0F, false));
			rigtharmbase.field_78804_l.add(new ModelBox(rigtharmbase, 54, 0, 17.0F, -18.0F, 0.0F, 2, 6, 2, 1.0F, false));

			leftlegs = new ModelRenderer(this);
			// Root for the three left legs; each leg has its own pivot so each can swing on its
			// own.
			leftlegs.func_78793_a(0.0F, 24.0F, 0.0F);

			leftlegs3 = new ModelRenderer(this);
			leftlegs3.func_78793_a(-12.0F, -6.0F, 7.0F);
			leftlegs.func_78792_a(leftlegs3);
			leftlegs3.field_78804_l.add(new ModelBox(leftlegs3, 12, 41, -5.0F, 2.0F, -1.0F, 1, 3, 1, 1.0F, false));
			leftlegs3.field_78804_l.add(new ModelBox(leftlegs3, 4, 15, -2.0F, -1.0F, -1.0F, 1, 1, 1, 1.0F, false));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-12.0F, -6.0F, 1.0F);
			leftlegs.func_78792_a(leftleg2);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 43, -5.0F, 2.0F, -1.0F, 1, 3, 1, 1.0F, false));
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 12, 15, -2.0F, -1.0F, -1.0F, 1, 1, 1, 1.0F, false));

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-12.0F, -6.0F, -7.0F);
			leftlegs.func_78792_a(leftleg1);
			leftleg1.field_78804_l.add(new ModelBox(leftleg1, 8, 15, -2.0F, -1.0F, 0.0F, 1, 1, 1, 1.0F, false));
			leftleg1.field_78804_l.add(new ModelBox(leftleg1, 12, 37, -5.0F, 2.0F, 0.0F, 1, 3, 1, 1.0F, false));

			rigthlegs = new ModelRenderer(this);
			// The right-leg root sits one unit further along x than the left-leg root at (0, 24,
			// 0).
			rigthlegs.func_78793_a(1.0F, 24.0F, 0.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(11.0F, -6.0F, -4.0F);
			rigthlegs.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 8, 37, 4.0F, 2.0F, -1.0F, 1, 3, 1, 1.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 15, 1.0F, -1.0F, -1.0F, 1, 1, 1, 1.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(11.0F, -6.0F, 1.0F);
			rigthlegs.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 37, 4.0F, 2.0F, -1.0F, 1, 3, 1, 1.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 14, 0, 1.0F, -1.0F, -1.0F, 1, 1, 1, 1.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(12.0F, -6.0F, 6.0F);
			rigthlegs.func_78792_a(leg3);
			leg3.field_78804_l.add(new ModelBox(leg3, 14, 11, 3.0F, 2.25F, 0.0F, 1, 3, 1, 1.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 6, 0, 1.0F, -1.0F, 0.0F, 1, 1, 1, 1.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the six roots are rendered; their children are drawn through them, so a new
			// part must be attached to a root or added here to appear.
			eyes.func_78785_a(scale);
			body.func_78785_a(scale);
			lefthand.func_78785_a(scale);
			rigthhand.func_78785_a(scale);
			leftlegs.func_78785_a(scale);
			rigthlegs.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three rotation fields of a single part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Angles are reassigned from scratch every frame, so a part not set here keeps
			// whatever angle it last had.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two hands use the same function of limbSwing * 0.6662F, with the right hand's
			// input shifted by π; both results are scaled by limbSwingAmount, so they are zero
			// when it is zero.
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F
					* limbSwingAmount;
			this.rigthhand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI)
					* 1F * limbSwingAmount;
			// Left legs multiply by -1F and right legs by 1F on the same input, so equal swing
			// values give opposite angles; with limbSwingAmount 0.5 and a function value of 0.8,
			// left legs get -0.4 and right legs get 0.4.
			this.leftlegs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a headPitch of 90 gives about 90 /
			// 57.2958 = 1.5708.
			this.leftclawsmall.field_78808_h = (float) headPitch / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Both right claw pieces follow netHeadYaw, while both left claw pieces follow
			// headPitch.
			this.rigthsmall.field_78808_h = (float) netHeadYaw / (180F / (float) Math.PI);
			this.rigthbig.field_78808_h = (float) netHeadYaw / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// Both head parts take yaw and pitch from the look values; they turn about their own
			// pivots inside the eyes tree.
			this.head1.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leftclawbig.field_78808_h = (float) headPitch / (180F / (float) Math.PI);
		}
	}
}
