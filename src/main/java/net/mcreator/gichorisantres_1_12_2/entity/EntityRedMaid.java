/*
 * Registers a hostile mob named redmaid, gives it a client-side renderer, and defines both its
 * behaviour and its box model. initElements queues a supplier that builds the entity entry, and
 * preInit, on the client, binds EntityCustom to a RenderLiving that draws Modelmaidcoletas with
 * one fixed texture. EntityCustom sets its size, AI tasks, sounds, drop, damage filter and base
 * attributes, and passes right-click interactions to a procedure through a map of named values.
 * The model builds its boxes once in its constructor, and each frame its angle method swings the
 * head, arms, legs and skirt pieces.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedClothesScraps;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureRedMaidRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

@ElementsGiChorsntres.ModElement.Tag
public class EntityRedMaid extends ElementsGiChorsntres.ModElement {
	/**
	 * Network and registry id passed to the entry builder in initElements; it must not clash with
	 * the mod's other entity ids.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityRedMaid(ElementsGiChorsntres instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. The tracker settings are a range of 64
		// blocks, updates every 3 ticks, and velocity updates sent. The two egg ints are the spawn
		// egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "redmaid"), ENTITYID).name("redmaid").tracker(64, 3, true).egg(-1046263, -789517)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration. The factory creates a new RenderLiving with a 0.5 shadow size
		// for the render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmaidcoletas(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/maidcoletas.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose attributes, AI and interaction are all set by the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.9 tall. The 10 on the next line is the experience dropped, and
			// the flag after it makes the mob immune to fire.
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Together with the false returned by func_70692_ba, this keeps the mob from
			// despawning.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when tasks compete. Targeting tasks go to field_70715_bh and
			// movement or action tasks to field_70714_bg, so priorities only compete within each
			// list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			// Targets the nearest player without needing line of sight (false) but only along a
			// reachable path (true).
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.5f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is just
			// ItemRedClothesScraps.block.
			return new ItemStack(ItemRedClothesScraps.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry at each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is compared by identity and ignored outright: returning
			// false means no damage was applied. Any other source goes through normal mob
			// handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent handler runs first, but its result is ignored because this method always
			// returns true, marking the click as handled.
			super.func_184645_a(entity, hand);
			// The casts truncate toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				ItemStack _hz = entity.func_184586_b(hand);
			}
			{
				// The procedure reads its inputs from this map by key, so these key names and
				// value types must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRedMaidRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is checked for null before its base value is set. The values are
			// armor 0, movement speed 0.6, max health 30 and attack damage 8.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	/**
	 * Texture is 64 by 64. Each box takes its texture offset u, v, then its corner position, its
	 * size, an inflation of 0 and no mirroring.
	 */
	public static class Modelmaidcoletas extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer busto_izquierdo;
		private final ModelRenderer busto_derecho;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer FALDAIzquierda;
		private final ModelRenderer FALDAderecha;

		public Modelmaidcoletas() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 60, 56, -3.0F, -7.0F, 4.0F, 1, 1, 1, 0.0F, false));
			// A 1×1×1 box uses a UV area 2×(1+1)=4 wide and 1+1=2 tall, so offset 60,62 ends
			// exactly at the 64 by 64 texture edge.
			head.field_78804_l.add(new ModelBox(head, 60, 62, 2.0F, -7.0F, 4.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 21, 1.0F, -8.0F, 5.0F, 3, 15, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 55, 0, -4.0F, -8.0F, 5.0F, 3, 15, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			busto_izquierdo = new ModelRenderer(this);
			busto_izquierdo.func_78793_a(-2.0F, 3.0F, -2.0F);
			// Both chest pieces are children of body, so they move with it and are drawn when body
			// is drawn. The render method therefore never draws them directly.
			body.func_78792_a(busto_izquierdo);
			setRotationAngle(busto_izquierdo, 0.4031F, 0.1286F, 0.1187F);
			// The angles set above are in radians and relative to the parent body.
			busto_izquierdo.field_78804_l.add(new ModelBox(busto_izquierdo, 30, 32, -1.8413F, -0.271F, -3.2395F, 4, 4, 4, 0.0F, false));

			busto_derecho = new ModelRenderer(this);
			busto_derecho.func_78793_a(2.0F, 3.0F, -2.0F);
			body.func_78792_a(busto_derecho);
			setRotationAngle(busto_derecho, 2.7822F, -0.0103F, 3.0313F);
			busto_derecho.field_78804_l.add(new ModelBox(busto_derecho, 30, 40, -2.1284F, -0.2499F, -0.438F, 4, 4, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 32, -1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 0, -2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			FALDAIzquierda = new ModelRenderer(this);
			FALDAIzquierda.func_78793_a(2.0F, 12.0F, 0.0F);
			FALDAIzquierda.field_78804_l.add(new ModelBox(FALDAIzquierda, 25, 48, -3.0F, -0.1F, -3.0F, 6, 10, 6, 0.0F, false));

			FALDAderecha = new ModelRenderer(this);
			FALDAderecha.func_78793_a(-2.0F, 12.0F, 0.0F);
			FALDAderecha.field_78804_l.add(new ModelBox(FALDAderecha, 0, 48, -3.0F, -0.1F, -3.0F, 6, 10, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only top-level parts, each scaled by f5.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			FALDAIzquierda.func_78785_a(f5);
			FALDAderecha.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The head's yaw and pitch arrive in degrees and are converted to radians. For
			// example, f3 = 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is the limb swing phase and f1 the swing amount. Legs and skirt pieces use cos(f),
			// while the arms use the slower cos(0.6662f). At f=0 and f1=1, right_leg and
			// FALDAderecha tilt +1 rad, and left_leg and FALDAIzquierda tilt −1 rad, so each skirt
			// half follows the leg on its side.
			this.FALDAderecha.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * 1.0F * f1;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine, so the left arm always swings opposite the right arm.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI * 1.0F) * 1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * 1.0F * f1;
			this.FALDAIzquierda.field_78795_f = MathHelper.func_76134_b(f * 1.0F * 1.0F) * -1.0F * f1;
		}
	}
}
