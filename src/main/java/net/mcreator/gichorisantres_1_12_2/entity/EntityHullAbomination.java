/*
 * Defines a large, persistent boss mob. The class registers the entity entry and spawn egg, and on
 * the client binds a renderer that draws a big body on four legs. The mob holds a scale item in
 * both hands, hunts living entities and players, and ignores several kinds of damage. It keeps a
 * pink boss bar whose fill follows its health, and players see the bar only while the tracking
 * hooks have added them. Its death position goes to a separate procedure. A helper copies every
 * biome in a registry into an array.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlackScale;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureHullAbominationEntityDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class EntityHullAbomination extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityHullAbomination(ElementsGiChorsntres instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Tracking range is 64, with an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "hullabomination"), ENTITYID).name("hullabomination").tracker(64, 3, true)
						.egg(-15592942, -4190270).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The biomes are collected in the registry's own iteration order, and the array is sized
		// from the list. An empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow radius of 3f roughly covers the 2.5-wide collision box.
			return new RenderLiving(renderManager, new ModelGiantHull(), 3f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/iantull.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 2.5 wide and 2.5 tall.
			func_70105_a(2.5f, 2.5f);
			this.field_70728_aV = 52;
			// True makes the mob immune to fire.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The mob is marked persistent, and the despawn check below also always answers false.
			this.func_110163_bv();
			// Each hand gets a one-item stack when the mob is constructed. This equipment is
			// separate from the drop item chosen below.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBlackScale.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemBlackScale.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Leap and a slow wander at 0.2 outrank idle looking. Target goals 4 to 7 cover
			// EntityLiving, EntityMob, EntityPlayer and EntityPlayerMP, each needing line of sight
			// (true) and not limited to nearby targets (false). Players are not EntityLiving
			// subclasses, so they need their own entries.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.2));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMob.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// The final true keeps the mob chasing a target after it leaves view. The speed of 1.2
			// scales the base speed of 0.2.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0f));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// never despawns
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The stack is built only to read its Item back, so the drop is that item.
			return new ItemStack(ItemBlackScale.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:megahulllive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:megahullhit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:megahulldeath"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Potions are matched by the entity that dealt the hit directly, and the other three
			// sources are compared by identity. Each blocked hit returns false before the parent
			// applies any damage.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			  if (source == DamageSource.field_76379_h)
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
			// The casts truncate toward zero, so a y of 64.9 is passed as 64.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureHullAbominationEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered. The base values set here
			// are armor 15, speed 0.2, max health 450 and attack damage 19.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}

		@Override
		public boolean func_184222_aU() {
			// False marks this entity as a boss rather than a normal mob.
			return false;
		}

		/**
		 * The bar's title comes from the display name at the moment this field is initialized,
		 * which is just after the parent constructor returns.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		/**
		 * This runs when a player starts tracking the mob. Adding that player to the bar makes it
		 * visible only to players in tracking range.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * This is the matching removal, so a player who stops tracking the mob stops seeing the
		 * bar.
		 */
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is refreshed every tick. At 225 of 450 health the bar shows 0.5, and at
			// full health it shows 1.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}


	public static class ModelGiantHull extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer BackLeg1;
		private final ModelRenderer BackLeg2;
		public ModelGiantHull() {
			// The texture sheet is 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.75F, 0.0F);
			// The core box is 48x39x48, and below it sits a wider 56x14x56 slab. Both hang from a
			// pivot near the origin.
			Body.field_78804_l.add(new ModelBox(Body, 0, 70, -24.0F, -26.25F, -24.0F, 48, 39, 48, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -28.0F, -0.25F, -28.0F, 56, 14, 56, 0.0F, false));

			FrontLeg1 = new ModelRenderer(this);
			// Each leg pivots at y 10, and its box runs from 5 above to 15 below that point, so a
			// swing rotates the leg about its upper end. The front legs sit at z -12 and the back
			// legs at z 15.
			FrontLeg1.func_78793_a(14.5F, 10.0F, -12.0F);
			FrontLeg1.field_78804_l.add(new ModelBox(FrontLeg1, 124, 157, -7.5F, -5.0F, -8.0F, 15, 20, 16, 0.0F, false));

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-14.5F, 10.0F, -12.0F);
			FrontLeg2.field_78804_l.add(new ModelBox(FrontLeg2, 144, 70, -7.5F, -5.0F, -8.0F, 15, 20, 16, 0.0F, false));

			BackLeg1 = new ModelRenderer(this);
			BackLeg1.func_78793_a(16.5F, 10.0F, 15.0F);
			BackLeg1.field_78804_l.add(new ModelBox(BackLeg1, 62, 157, -7.5F, -5.0F, -8.0F, 15, 20, 16, 0.0F, false));

			BackLeg2 = new ModelRenderer(this);
			BackLeg2.func_78793_a(-16.5F, 10.0F, 15.0F);
			BackLeg2.field_78804_l.add(new ModelBox(BackLeg2, 0, 157, -7.5F, -5.0F, -8.0F, 15, 20, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All five parts are top-level with no children, so each one is rendered separately at
			// scale f5.
			Body.func_78785_a(f5);
			FrontLeg1.func_78785_a(f5);
			FrontLeg2.func_78785_a(f5);
			BackLeg1.func_78785_a(f5);
			BackLeg2.func_78785_a(f5);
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

			// Both front legs get the negated cosine and both back legs the positive one, so the
			// front pair swings opposite the back pair. For example, with limbSwing π and amount
			// 1, cos = -1, so the front legs rotate +1 rad and the back legs -1 rad.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.BackLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
