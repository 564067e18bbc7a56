/*
 * Defines a mud monster entity, the rule that spawns it and the client model that draws it.
 * initElements queues a lambda that builds the entity entry with id 41 and the name mudcrawler.
 * init adds natural spawning in the girlswamp biome. The client-only preInit binds EntityCustom to
 * a RenderLiving that draws ModelFangoso with one fixed texture. EntityCustom sets its AI tasks,
 * sounds, damage filtering and attribute values, while ModelFangoso builds a tree of box renderers
 * once and sets limb and head angles in func_78087_a.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityMudCrawler extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityMudCrawler(ElementsGiChorsntres instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so it runs only when the stored supplier is
		// invoked. The id pairs the resource name mudcrawler with ENTITYID 41, and tracker(64, 3,
		// true) and the two egg colours are passed unchanged to EntityEntryBuilder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "mudcrawler"), ENTITYID).name("mudcrawler")
				.tracker(64, 3, true).egg(-15399165, -13303808).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-element array holds whatever the biome registry returns for
		// gichorisantres_1_12_2:girlswamp, so the spawn entry below applies to that biome alone.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:girlswamp"))};
		// Weight 1 with a group size from 1 to 1 makes each natural spawn a single crawler in the
		// MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory lambda creates a new ModelFangoso. The anonymous subclass
		// overrides func_110775_a to return the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFangoso(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gichorisantres_1_12_2:textures/angoso.png");
				}
			};
		});
	}
public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 3f);
			field_70728_aV = 50;
			this.field_70178_ae = true;
			func_94061_f(false);
		}
	/**
	 * The superclass tasks are added first. Look-idle (1), wander at 0.4D (2), leap (3) and melee
	 * at 0.5D (7) go into field_70714_bg. The three nearest-target tasks (swamp girl 4,
	 * EntityPlayer 5, EntityPlayerMP 6) and the hurt-by task (8) go into field_70715_bh, so the
	 * numbers rise across both lists rather than restarting in each.
	 */
	@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this,0.3f));
			this.field_70715_bh.func_75776_a(4,new EntityAINearestAttackableTarget
			(this, EntitySwampGirl.EntityCustom.class, false,false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.5D, false));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return new ItemStack(ItemMudBall.block,1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Damage whose func_76364_f() is an EntityPotion is refused by returning false before the
		 * superclass sees it. The field_76369_e source is refused the same way. Every other source
		 * goes through the normal EntityMob handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * super.func_110147_ax runs first. Then each attribute that the lookup finds gets a fixed
		 * value: field_188791_g 0, field_111263_d 0.4, field_111267_a 200 and field_111264_e 10. A
		 * lookup that returns null is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			
		}
	}
	/**
	 * The renderers are final and built in the constructor, so the shape is fixed per instance.
	 * Only the rotation fields change later.
	 */
	public static class ModelFangoso extends ModelBase {
	private final ModelRenderer cabeza;
	private final ModelRenderer Cuerpo;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cuerpo_r1;
	private final ModelRenderer Brazos;
	private final ModelRenderer rigtharm;
	private final ModelRenderer Izquierdo_r1;
	private final ModelRenderer leftarm;
	private final ModelRenderer Derecho_r1;
	private final ModelRenderer Piernas;
	private final ModelRenderer Leftleg;
	private final ModelRenderer rigthleft;
public ModelFangoso() {
		// The texture dimensions are 128 by 128, and the texture offsets passed to each ModelBox
		// below, such as 43,45 and 32,20, must lie within them.
		field_78090_t = 128;
		field_78089_u = 128;

cabeza = new ModelRenderer(this);
cabeza.func_78793_a(-0.3747F, -17.0F, -5.322F);
setRotationAngle(cabeza, 0.0F, 1.4835F, 0.0F);
cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -2.9205F, -9.0F, -4.1781F, 10, 10, 10, 0.0F, false));


Cuerpo = new ModelRenderer(this);
Cuerpo.func_78793_a(0.0544F, -2.3576F, 1.2462F);
setRotationAngle(Cuerpo, 0.0F, 1.6144F, 0.0F);
Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 40, 0, -4.3563F, 9.6449F, -5.0F, 6, 3, 10, 0.0F, false));
Cuerpo.field_78804_l.add(new ModelBox(Cuerpo, 43, 13, -5.7526F, 1.3576F, -1.0F, 2, 10, 2, 0.0F, false));

cube_r1 = new ModelRenderer(this);
cube_r1.func_78793_a(4.2474F, -14.6424F, 0.0F);
// cube_r1 and cuerpo_r1 are attached under Cuerpo, so their own pivot and tilt are applied on top
// of Cuerpo's position and rotation.
Cuerpo.func_78792_a(cube_r1);
setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9163F);
cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 1.0F, -4.0F, -1.0F, 2, 7, 2, 0.0F, false));

cuerpo_r1 = new ModelRenderer(this);
cuerpo_r1.func_78793_a(0.2474F, -4.1424F, 0.0F);
Cuerpo.func_78792_a(cuerpo_r1);
setRotationAngle(cuerpo_r1, 0.0F, 0.0F, 0.6109F);
cuerpo_r1.field_78804_l.add(new ModelBox(cuerpo_r1, 0, 20, -3.0F, -8.5F, -5.0F, 6, 17, 10, 0.0F, false));


// Brazos carries no boxes of its own. It acts as the common parent of both arms, so its single
// rotation turns both arms together.
Brazos = new ModelRenderer(this);
Brazos.func_78793_a(1.0F, -3.0F, -5.0F);
setRotationAngle(Brazos, 0.0F, 1.5708F, 0.0F);


// rigtharm also has no box. Its visible part is the child Izquierdo_r1, so the swing set on
// rigtharm in func_78087_a carries that child with it.
rigtharm = new ModelRenderer(this);
rigtharm.func_78793_a(0.9183F, -8.5F, -6.149F);
Brazos.func_78792_a(rigtharm);


Izquierdo_r1 = new ModelRenderer(this);
Izquierdo_r1.func_78793_a(-3.4183F, -1.0F, 2.649F);
rigtharm.func_78792_a(Izquierdo_r1);
setRotationAngle(Izquierdo_r1, 0.0F, 1.7453F, 0.0F);
Izquierdo_r1.field_78804_l.add(new ModelBox(Izquierdo_r1, 43, 45, 1.5F, -1.5F, 1.5F, 3, 25, 5, 0.0F, false));


leftarm = new ModelRenderer(this);
leftarm.func_78793_a(1.2055F, -9.5F, 4.2848F);
Brazos.func_78792_a(leftarm);
setRotationAngle(leftarm, 0.0F, -0.2182F, 0.0F);

Derecho_r1 = new ModelRenderer(this);
Derecho_r1.func_78793_a(-0.4211F, 0.0F, 3.1196F);
leftarm.func_78792_a(Derecho_r1);
setRotationAngle(Derecho_r1, 0.0F, -1.3963F, 0.0F);
Derecho_r1.field_78804_l.add(new ModelBox(Derecho_r1, 32, 20, -3.5F, -1.5F, -3.5F, 3, 25, 5, 0.0F, false));


// Piernas is pivoted at y 24 and each leg is offset by -14.5 from it, which places both leg pivots
// at y 9.5.
Piernas = new ModelRenderer(this);
Piernas.func_78793_a(0.0F, 24.0F, 0.0F);
setRotationAngle(Piernas, 0.0F, 1.5272F, 0.0F);


Leftleg = new ModelRenderer(this);
Leftleg.func_78793_a(-3.0F, -14.5F, -3.0F);
Piernas.func_78792_a(Leftleg);
Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 47, -1.0F, -0.5F, -1.0F, 2, 15, 2, 0.0F, false));


rigthleft = new ModelRenderer(this);
rigthleft.func_78793_a(-3.0F, -14.5F, 3.0F);
Piernas.func_78792_a(rigthleft);
rigthleft.field_78804_l.add(new ModelBox(rigthleft, 8, 47, -1.0F, -0.5F, -1.0F, 2, 15, 2, 0.0F, false));
}
/**
 * Only the four top-level renderers are rendered here. Every other part is reached through the
 * parent it was attached to, so a new part must be attached to one of these four or it will not
 * appear.
 */
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
cabeza.func_78785_a(f5);
Cuerpo.func_78785_a(f5);
Brazos.func_78785_a(f5);
Piernas.func_78785_a(f5);
}
/**
 * Writes x, y and z straight into the three rotation fields. It is used only while building the
 * model, before func_78087_a overwrites some of those fields.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
// Both legs use the same argument f with factors -1 and +1, so they always get equal and opposite
// values. For example, f1 = 0 leaves both at 0.
Leftleg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
// Both arms use the factor 0.6662, but leftarm adds 3.1415927 to its argument, which offsets its
// phase from rigtharm. Both values scale with f1.
rigtharm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
leftarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
// f3 and f4 are divided by 57.295776, so an input of 90 gives about 1.5708. This replaces the yaw
// of 1.4835 that the constructor set on cabeza.
cabeza.field_78796_g = f3 / 57.295776F;
cabeza.field_78795_f = f4 / 57.295776F;
rigthleft.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
}
}
}
