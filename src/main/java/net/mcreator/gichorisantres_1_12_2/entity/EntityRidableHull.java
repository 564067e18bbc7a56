/*
 * Registers a rideable mob with Forge, supplies its client renderer and block model, and defines
 * how it behaves. initElements queues the entity entry under id 27, and preInit binds EntityCustom
 * to a RenderLiving built on Modelshelly, on the client only. EntityCustom wanders, idles and
 * follows players holding red berries until a player right-clicks it and mounts. From then on its
 * travel step copies the rider's facing, moves by the rider's forward and strafe input, and feeds
 * the limb-swing values that Modelshelly uses to swing its four legs.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemHullShell;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedBerries;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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

@ElementsGiChorsntres.ModElement.Tag
public class EntityRidableHull extends ElementsGiChorsntres.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityRidableHull(ElementsGiChorsntres instance) {
		// Passes the mod instance and the number 212 to the ModElement base.
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier; tracker(64, 3, true) sets a tracking range of
		// 64 blocks, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("gichorisantres_1_12_2", "ridablehull"), ENTITYID).name("ridablehull").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping the iteration order;
	 * an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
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

		// Client-only, since rendering classes do not exist on a dedicated server; 0.5f is the
		// shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelshelly(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gichorisantres_1_12_2:textures/idable_ull.png");
			}
		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.9 wide and 1 tall.
			this.func_70105_a(0.9f, 1f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent, and canDespawn below returns false as well, so a hull
			// stays loaded in the world instead of despawning.
			this.func_110163_bv();
		}



		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Lower numbers are higher task priorities, so wandering outranks idle looking, which
			// outranks tempting.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			
			// Follows a player holding red berries at speed factor 1.0; the final false means
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(ItemRedBerries.block, 1).func_77973_b(), false));
		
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
			// Builds a one-item stack only to read back its Item, so the drop is the hull shell
			// item.
			return new ItemStack(ItemHullShell.block, 1).func_77973_b();
		
		}

		@Override
		public SoundEvent func_184639_G() {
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
		 * Returning false cancels the hit without calling the superclass, so no health is lost, no
		 * knockback and no hurt sound. Arrows and thrown potions are matched by the source's
		 * immediate entity, and four built-in sources by identity.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// After the default interaction, any right-click mounts the player, and the method
			// always returns true so the click counts as handled.
			super.func_184645_a(entity, hand);
         entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set; the one that travel
			// later reads as movement speed gets 0.4, and three others get 10, 30 and 10.
			super.func_110147_ax();
			 if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		// While ridden, the hull turns with and moves by the rider's input
		@Override
         public void func_191986_a(float strafe, float vertical, float forward)
    {
        
        // A hull that is being ridden has at least one passenger, so entity is non-null inside the
        // ridden branch; only the first passenger steers.
        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

        if (this.func_184207_aI())
        {
            // The previous yaw is set equal to the new yaw so the turn is not interpolated across
            // frames, and pitch follows the rider at half strength.
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70747_aH = this.func_70689_ay() * 0.15F;
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            // A step height of 1 lets the ridden hull climb full blocks, while the unridden branch
            // restores 0.5.
            this.field_70138_W = 1f;
            if (entity instanceof EntityLivingBase)
            {
                // Movement speed comes from the attribute, and the rider's moveForward and
                // moveStrafing become this entity's input; vertical input is forced to 0.
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                float riderForward = ((EntityLivingBase) entity).field_191988_bg;
                float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
                super.func_191986_a(riderStrafe, 0.0F, riderForward);
            }

           
            // Recomputes limb swing from the horizontal distance moved this tick. For example, a
            // move of 0.1 gives sqrt(0.01) * 4 = 0.4, and from an amount of 0 the smoothing at 0.4
            // yields 0.16; a move of 0.3 gives 1.2, which is clamped to 1.0.
            this.field_184618_aE = this.field_70721_aZ;
            double deltaX = this.field_70165_t - this.field_70169_q;
            double deltaZ = this.field_70161_v - this.field_70166_s;
            float limbSwing = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

            if (limbSwing > 1.0F)
            {
                limbSwing = 1.0F;
            }

            this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }
        else
        {
            // Unridden, it uses the standard step height and air control and moves by its own AI
            // input.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
        }
    }
	}



	/**
	 * Block model on a 128 by 128 texture: two stacked boxes for the shell, plus an arms group
	 * holding four 6x3x6 legs.
	 */
	public static class Modelshelly extends ModelBase {
	      private final ModelRenderer Shell;
	      private final ModelRenderer arms;
	      private final ModelRenderer one;
	      private final ModelRenderer two;
	      private final ModelRenderer tre;
	      private final ModelRenderer cuatro;

	    public Modelshelly() {
	         this.field_78090_t = 128;
	         this.field_78089_u = 128;

	         this.Shell = new ModelRenderer(this);
	         this.Shell.func_78793_a(0.0F, 24.0F, 0.0F);
	         this.Shell.field_78804_l.add(new ModelBox(this.Shell, 0, 24, -8.0F, -16.0F, -8.0F, 16, 13, 16, 0.0F, false));
	         this.Shell.field_78804_l.add(new ModelBox(this.Shell, 0, 0, -9.0F, -8.0F, -9.0F, 18, 5, 19, 0.0F, false));

	         this.arms = new ModelRenderer(this);
	         this.arms.func_78793_a(0.0F, 24.0F, 0.0F);

	         this.one = new ModelRenderer(this);
	         // The four legs sit at the corners (plus or minus 5, plus or minus 5) below the
	         // shell; as children of arms they render and move with it.
	         this.one.func_78793_a(5.0F, -3.0F, 5.0F);
	         this.arms.func_78792_a(this.one);
	         this.one.field_78804_l.add(new ModelBox(this.one, 48, 24, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));
	         

	         this.two = new ModelRenderer(this);
	         this.two.func_78793_a(-5.0F, -3.0F, 5.0F);
	         this.arms.func_78792_a(this.two);
	         this.two.field_78804_l.add(new ModelBox(this.two, 48, 53, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));

	         this.tre = new ModelRenderer(this);
	         this.tre.func_78793_a(-5.0F, -3.0F, -5.0F);
	         this.arms.func_78792_a(this.tre);
	         this.tre.field_78804_l.add(new ModelBox(this.tre, 24, 53, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));

	         this.cuatro = new ModelRenderer(this);
	         this.cuatro.func_78793_a(5.0F, -3.0F, -5.0F);
	         this.arms.func_78792_a(this.cuatro);
	         this.cuatro.field_78804_l.add(new ModelBox(this.cuatro, 0, 53, -3.0F, 0.0F, -3.0F, 6, 3, 6, 0.0F, false));
	    }

	    /**
	     * Rendering the arms group draws all four legs too, since they were added to it as
	     * children.
	     */
	    public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale){
	         this.Shell.func_78785_a(scale);
	         this.arms.func_78785_a(scale);
	    }
	    /**
	     * Sets the x, y and z rotations of the given part, in radians.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
	}   
	   @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
        // Diagonally opposite legs (tre with one, cuatro with two) swing in opposite phase. With
        // limbSwing 0 and an amount of 0.5, cos is 1, so tre and one tilt by -0.5 and the other
        // two by +0.5; an amount of 0 leaves all four flat.
        this.tre.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.one.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.cuatro.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.two.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
	}





}
