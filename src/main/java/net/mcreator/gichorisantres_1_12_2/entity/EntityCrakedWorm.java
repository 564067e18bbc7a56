/*
 * Registers a hostile worm creature with Forge and supplies its behaviour and client-side model.
 * initElements queues a builder that ties EntityCustom to a resource name, a numeric id, tracking
 * settings and a spawn egg. On the client, preInit binds the same class to a RenderLiving that
 * draws Modelcrackedworm with one texture. EntityCustom sets its AI, sounds, drop, damage
 * filtering and attributes through EntityMob overrides.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityCrakedWorm extends ElementsGiChorsntres.ModElement {

	/**
	 * Passed as the numeric id in the registration below.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityCrakedWorm(ElementsGiChorsntres instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a built entry, so the builder runs only when the element
		// list invokes it; tracker(64, 3, true) gives range, update interval and velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("gichorisantres_1_12_2", "crakedworm"), ENTITYID).name("crakedworm").tracker(64, 3, true)
						.egg(-13421773, -16777216).build());
	}

	/**
	 * Drains the registry iterator into a list, then copies it to an array of the list's size, so
	 * an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so the server never loads the renderer or model; 0.1f is the shadow size
		// given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcrackedworm(), 0.1f) {
					// Every entity of this class uses this single texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gichorisantres_1_12_2:textures/toneorm.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in each task list; the first list holds movement and
			// attack, the second chooses targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The two false flags turn off the sight check and the nearby-only restriction when
			// picking players, server players or animals.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.3));
			// The false flag means it does not keep pathing to a target it can no longer see.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.3, false));
			// Retaliates against whatever hurt it; true alerts nearby allies, and the empty array
			// excludes no class from that alert.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Building a one-item stack and reading its item back returns Items.field_151119_aD
			// itself.
			return new ItemStack(Items.field_151119_aD, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:krakedlive"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:krakedhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:crakeddeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is an arrow, or whose source is the shared
			// field_76367_g instance, returns false before super runs, so those hits are ignored.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it; a null lookup is skipped rather
			// than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelcrackedworm extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;

		public Modelcrackedworm() {
			// 64 by 64 texture, which the UV offsets of all three boxes index into.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 23.0F, -3.0F);
			// The -3.0F inflation shrinks each face inward by 3, so this 8-wide box spans x from
			// -1 to 1; Body and Tail shrink the same way.
			Head.field_78804_l.add(new ModelBox(Head, 28, 11, -4.0F, -4.0F, -5.0F, 8, 8, 8, -3.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 22.5F, -1.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -4.5F, -5.0F, 8, 9, 10, -3.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 23.0F, 1.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 19, -4.0F, -4.0F, -3.0F, 8, 8, 10, -3.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						   float headPitch, float scale) {
			// Parts draw at one scale with no extra transform, so placement comes only from
			// rotation points and angles.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing degrees by 180/π gives radians, e.g. 90 degrees becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

			Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Scaled by limbSwingAmount, so a still worm with limbSwingAmount 0 keeps its tail
			// pitch at 0.
			Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
