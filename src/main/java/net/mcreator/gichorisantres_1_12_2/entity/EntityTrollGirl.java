/*
 * Registers a second hostile mob with its spawn egg and network tracking, binds its client
 * renderer, and defines its box model and behaviour. The framework calls initElements to queue the
 * entry and, on the client only, preInit to pair Modelgirltroll with its texture. The model builds
 * its boxes once, and its angle method poses it each frame before drawing. EntityCustom is a
 * persistent mob that never despawns, is immune to fire, rejects two specific damage sources, and
 * drops the item form of BlockGirlStone.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.block.BlockGirlStone;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityTrollGirl extends ElementsGiChorsntres.ModElement {
	/**
	 * Network id bound to the registry name in initElements; it must differ from the ids of the
	 * mod's other entity entries.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityTrollGirl(ElementsGiChorsntres instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Built lazily in a supplier, with a 64-block tracking range, a 3-tick update interval,
		// velocity updates and two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "trollgirl"), ENTITYID).name("trollgirl")
				.tracker(64, 3, true).egg(-11908534, -4340465).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only, so no rendering classes are loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgirltroll(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gichorisantres_1_12_2:textures/rollirl.png");
					}
				});
	}

	/**
	 * Box model on a 64 by 64 texture sheet, with the same pivot layout as the swamp model but
	 * without skirts.
	 */
	public static class Modelgirltroll extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftbreasts;
		private final ModelRenderer rightbreasts;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelgirltroll() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Two 1 by 3 by 1 boxes rise above the front of the head, at x -3 and x 2.
			head.field_78804_l.add(new ModelBox(head, 3, 3, -3.0F, -9.0F, -5.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -9.0F, -5.0F, 1, 3, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftbreasts = new ModelRenderer(this);
			leftbreasts.func_78793_a(-2.0F, 3.0F, -2.0F);
			// Child of body, so it is drawn through body and must not be added to the render
			// method.
			body.func_78792_a(leftbreasts);
			setRotationAngle(leftbreasts, 0.4031F, 0.1286F, 0.1187F);
			leftbreasts.field_78804_l
					.add(new ModelBox(leftbreasts, 48, 0, -1.8413F, -0.271F, -2.2395F, 4, 4, 3, 0.0F, false));

			rightbreasts = new ModelRenderer(this);
			rightbreasts.func_78793_a(2.0F, 3.0F, -2.0F);
			body.func_78792_a(rightbreasts);
			setRotationAngle(rightbreasts, 2.7822F, -0.0103F, 3.0313F);
			rightbreasts.field_78804_l
					.add(new ModelBox(rightbreasts, 45, 13, -2.1284F, -0.2499F, -0.438F, 4, 4, 3, 0.0F, false));

			leftarm = new ModelRenderer(this);
			// The arm pivots here sit at y 0, level with the top of the body, one pixel higher
			// than in the swamp model.
			leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, 0.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 32, -3.0F, 0.0F, -2.0F, 3, 12, 4, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 24, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		/**
		 * Draws each top-level part at scale f5; the child parts come through body.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Sets all three angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles arrive in degrees and are divided by 180/π. Limbs swing by cosine times f1:
		 * at f = π and f1 = 0.5, the right leg is at cos(π)·0.5 = -0.5 rad and the left at 0.5
		 * rad.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.0F) * f1;
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F) * f1;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.9 tall.
			this.func_70105_a(0.6f, 1.9f);
			// Experience dropped on death.
			this.field_70728_aV = 5;
			// Immune to fire.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Marks the mob persistent. Together with the false despawn check below, this keeps it
			// in the world once spawned.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win when goals compete. Retaliation sits on the target
			// selector at priority 1.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			// Of the goals registered here, only the leap acts on a target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, which is the item form of the
			// block.
			return new ItemStack(BlockGirlStone.block, 1).func_77973_b();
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
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each value is applied only if its attribute is registered. Values: armor 10,
			// movement speed 0.4, max health 50, attack damage 17.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}
}
