/*
 * Defines a second mud mob in the same pattern as the crawler: a queued entity entry with id 39
 * and the name mudder, spawning in the girlswamp biome, a client-only renderer that pairs
 * EntityCustom with ModelMudMonster2 and its texture, and the mob class itself. The mob differs in
 * its size values, attribute values, AI targets, sounds and the damage sources it refuses. Its
 * model is a single static renderer with no animation.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemMudBall;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityMudder extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntityMudder(ElementsGiChorsntres instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The registration is deferred inside a lambda like the crawler's, with the resource name
		// mudder and ENTITYID 39 passed together to EntityEntryBuilder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "mudder"), ENTITYID).name("mudder")
				.tracker(64, 3, true).egg(-8828631, -1190).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:girlswamp"))};
		// Weight 5 with a group size from 2 to 4 lets each natural spawn place two, three or four
		// of these in the girlswamp biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// A new ModelMudMonster2 is built for each renderer the factory creates. The texture path
		// is fixed and does not depend on the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMudMonster2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/udonster2.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The values here are 0.8f by 0.5f, 10 and false, against the crawler's 0.8f by 3f, 50
			// and true.
			func_70105_a(0.8f, 0.5f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
		}
	/**
	 * Targeting of EntityAnimal is placed at 2, ahead of the player targeting at 3 and 4, in
	 * field_70715_bh. Wander and melee both run at 0.1D, and the two watch tasks come last at 7
	 * and 8.
	 */
	@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this ,0.1D));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.1D, false));
			// The watch range is 6 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return new ItemStack(ItemMudBall.block,1).func_77973_b();
		}
		/**
		 * The three sound lookups all use the mod's own namespace, so each named sound must be
		 * registered under gichorisantres_1_12_2 for the lookup to find it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:mud"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:hitmud"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:deathmud"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The field_76379_h and field_76369_e sources are refused by returning false before any
		 * superclass handling. All other damage goes to EntityMob.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			
			return super.func_70097_a(source, amount);
		}
		/**
		 * Null-checked like the crawler's, but the values are 0, 0.1, 20 and 5 for the same four
		 * attributes, in the same order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			
		}
	}
	
/**
 * Every box hangs on the single renderer bb_main, which is pivoted at y 24. All the parts
 * therefore render and move as one piece.
 */
public static class ModelMudMonster2 extends ModelBase {
	private final ModelRenderer bb_main;
	public ModelMudMonster2() {
		field_78090_t = 64;
		field_78089_u = 64;

bb_main = new ModelRenderer(this);
bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
// The main block is 16 by 8 by 16 and spans -8 to 0 on y, so it sits entirely above the pivot.
bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -8.0F, -8.0F, 16, 8, 16, 0.0F, false));
bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 32, -8.0F, -4.0F, -9.0F, 16, 4, 1, 0.0F, false));
// This box starts at z 8 and extends 4, and the two boxes below start at z 12, where it ends, so
// they attach to its back face.
bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 24, -8.0F, -4.0F, 8.0F, 16, 4, 4, 0.0F, false));
bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 32, 1.0F, -1.0F, 12.0F, 7, 1, 2, 0.0F, false));
bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -1.0F, 12.0F, 2, 1, 2, 0.0F, false));
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
bb_main.func_78785_a(f5);
}
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
/**
 * Only the superclass is called, so none of the rotation fields change and the model stays still.
 */
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}
}
}
