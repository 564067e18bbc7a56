/*
 * Registers a mob named "blackmaid" with the mod's element list, defines how it behaves, and
 * supplies its client-side model and renderer. initElements queues a deferred builder for the
 * entity entry. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * Modelblackmaid with a fixed texture. EntityCustom sets up goals in two task lists and filters
 * some damage sources before its parent handles them. When a player interacts with it, it packs
 * that player, its own truncated position and its world into a map for
 * ProcedureBlackMaidRightClickedOnEntity. Modelblackmaid builds its boxes once and swings its
 * legs, skirts and arms from limbSwing each frame.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlackClothesScraps;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureBlackMaidRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

/**
 * Joins the mod's element system by contributing one entity entry and, on the client, one
 * renderer.
 */
@ElementsGiChorsntres.ModElement.Tag
public class EntityBlackMaid extends ElementsGiChorsntres.ModElement {
	/**
	 * Numeric id passed with the resource location to the entity entry builder in initElements.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityBlackMaid(ElementsGiChorsntres instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the elements list is
		// read, not when initElements runs; tracker(72, 3, true) gives Forge the tracking range,
		// update interval and velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "blackmaid"), ENTITYID).name("blackmaid")
				.tracker(72, 3, true).egg(-16448251, -1).build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method out of dedicated servers, so renderer registration happens only
	 * on the client; the lambda is a factory that the render manager calls to build the renderer,
	 * with 0.5f as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelblackmaid(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/lackaid.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			// immune to fire
			this.field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 8f));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
			// The instance with false opens doors without closing them; the one with true at
			// priority 11 also closes them afterwards.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemBlackClothesScraps.block in a one-count stack and returns the item read back
		 * from that stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemBlackClothesScraps.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The sound is looked up in the registry by name on every call rather than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// ignores potion hits, fall, cactus and lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for a null entity, so sources with no such entity fall through
			// to the later checks.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Sources are compared by reference against the shared DamageSource constants, so only
			// those exact instances are filtered; returning false before super skips all of the
			// parent's handling for them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is ignored; this method reports the interaction as handled by
			// returning true whatever the procedure does.
			super.func_184645_a(entity, hand);
			{
				// Casting each double coordinate truncates toward zero, so 3.7 becomes 3 but -3.7
				// becomes -3 rather than -4.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				entity.func_184586_b(hand);
				// The procedure gets its inputs only through this string-keyed map; x, y and z are
				// autoboxed to Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				ProcedureBlackMaidRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		// armor, movement speed, max health and attack damage
		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched twice, once for the null guard and once to assign it, so a
			// missing attribute is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15d);
		}
	}

	/**
	 * Ten part renderers are built once in the constructor, posed each frame by func_78087_a and
	 * drawn by func_78088_a.
	 */
	public static class Modelblackmaid extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftbreasts;
		private final ModelRenderer rightbreasts;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftskirt;
		private final ModelRenderer rightskirt;

		public Modelblackmaid() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes the owning part, a texture offset, a corner position, an integer
			// size, an inflation of 0 and a false mirror flag.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -0.5F, -6.0F, 4.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 0, -1.5F, -7.0F, 5.0F, 3, 17, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftbreasts = new ModelRenderer(this);
			leftbreasts.func_78793_a(-2.0F, 3.0F, -2.0F);
			// Both breast parts are attached to body through func_78792_a, and func_78088_a
			// doesn't draw them separately, so they appear only through body.
			body.func_78792_a(leftbreasts);
			// These angles are fixed once here; func_78087_a never changes them.
			setRotationAngle(leftbreasts, 0.3976F, 0.1456F, 0.0781F);
			leftbreasts.field_78804_l.add(new ModelBox(leftbreasts, 32, 48, -2.8413F, -1.271F, -3.2395F, 5, 5, 4, 0.0F, false));

			rightbreasts = new ModelRenderer(this);
			rightbreasts.func_78793_a(2.0F, 3.0F, -2.0F);
			body.func_78792_a(rightbreasts);
			setRotationAngle(rightbreasts, 2.7826F, 0.0204F, 3.113F);
			rightbreasts.field_78804_l.add(new ModelBox(rightbreasts, 14, 48, -3.1284F, -1.2499F, -0.438F, 5, 5, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 32, -2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 24, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftskirt = new ModelRenderer(this);
			leftskirt.func_78793_a(2.0F, 12.0F, 0.0F);
			leftskirt.field_78804_l.add(new ModelBox(leftskirt, 24, 16, -3.0F, -0.1F, -3.0F, 6, 6, 6, 0.0F, false));

			rightskirt = new ModelRenderer(this);
			rightskirt.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightskirt.field_78804_l.add(new ModelBox(rightskirt, 0, 16, -3.0F, -0.1F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Eight parts are drawn at the same scale; leftbreasts and rightbreasts are left out
			// here because they hang off body.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			leftarm.func_78785_a(scaleFactor);
			rightarm.func_78785_a(scaleFactor);
			leftleg.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
			leftskirt.func_78785_a(scaleFactor);
			rightskirt.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three rotation fields directly; only the constructor calls it, to set the
		 * fixed breast angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity e) {
			// The parent call runs first, and the assignments below overwrite the fields each
			// frame rather than adding to them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
			// 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs and skirts share cos(limbSwing) times limbSwingAmount, with +1 on the right and
			// -1 on the left, so the two sides swing opposite each other and each skirt follows
			// the leg on its side. At limbSwing 0 and amount 1, rightleg and rightskirt get 1 and
			// leftleg and leftskirt get -1; an amount of 0 zeroes all four.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1F * limbSwingAmount;
			leftskirt.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1F * limbSwingAmount;
			// The arms use the slower factor 0.6662, so over time they drift out of step with the
			// legs.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			rightskirt.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1F * limbSwingAmount;
			// Adding π flips the cosine's sign, so leftarm always mirrors rightarm: at limbSwing 0
			// and amount 1 they are -1 and 1.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
