/*
 * Registers a flying hostile mob with the game. The registration pieces run in this order: an
 * entity entry with a spawn egg, then a client-only renderer that draws a hand-built box model,
 * then natural spawning in one biome. The mob replaces the default ground navigation and movement
 * control with flying ones and keeps gravity switched off every tick. Its AI mixes stock melee,
 * wander and avoid tasks with a custom task that steers the flight controller straight at the
 * attack target. Fall damage and fall-state tracking are suppressed, so landing never hurts it.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import java.util.function.Supplier;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.block.BlockFoxTail;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityBeeGirl extends ElementsGiChorsntres.ModElement {
    public static final int ENTITYID = 35;

    public static final int ENTITYID_RANGED = 36;

    public EntityBeeGirl(ElementsGiChorsntres instance) {
        super(instance, 233);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the entry is created only when the element
        // list is drained. The tracker arguments are a range of 64, updates every 3 ticks, and
        // velocity updates enabled.
        this.elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("gichorisantres_1_12_2", "beegirl"), ENTITYID).name("beegirl").tracker(64, 3, true)
                        .egg(-3038720, -16645630).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings("rawtypes")
    public void preInit(FMLPreInitializationEvent event) {
        // Runs only on the client because of the SideOnly marker; 0.5f is the shadow size under
        // the mob.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelbeegirl(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("gichorisantres_1_12_2:textures/eeirl.png");
                    }
                });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:theniceland"))};
        // Spawn weight 3, with groups of 1 to 2 per attempt, counted under the creature category
        // rather than the monster one.
        EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Box model on a 64x64 texture; parts attached to body as children inherit its pivot and
     * rotation.
     */
    public static class Modelbeegirl extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer tail;
        private final ModelRenderer busto_izquierdo;
        private final ModelRenderer busto_derecho;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer wing1;
        private final ModelRenderer wing2;

        public Modelbeegirl() {
            // Texture width and height in pixels; every ModelBox texture offset below must fit
            // inside this 64x64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -11.0F, -4.0F, 1, 3, 0, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -11.0F, -4.0F, 1, 3, 0, 0.0F, false));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 26, 27, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

            tail = new ModelRenderer(this);
            // The tail pivot sits 11 units down the body, and its -0.3491 radian tilt (about -20
            // degrees) angles it backwards from that pivot.
            tail.func_78793_a(0.0F, 11.0F, 0.5F);
            // Attaching as a child makes the tail follow the body, and it must not be rendered
            // separately in the render method.
            body.func_78792_a(tail);
            setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
            tail.field_78804_l.add(new ModelBox(tail, 0, 16, -3.0F, -3.0F, 0.5F, 6, 6, 9, 0.0F, false));

            busto_izquierdo = new ModelRenderer(this);
            busto_izquierdo.func_78793_a(-2.0F, 3.0F, -2.0F);
            body.func_78792_a(busto_izquierdo);
            setRotationAngle(busto_izquierdo, 0.4031F, 0.1286F, 0.1187F);
            busto_izquierdo.field_78804_l.add(new ModelBox(busto_izquierdo, 37, 16, -1.8413F, -0.271F, -3.2395F, 4, 4, 4, 0.0F, false));

            busto_derecho = new ModelRenderer(this);
            busto_derecho.func_78793_a(2.0F, 3.0F, -2.0F);
            body.func_78792_a(busto_derecho);
            // Rotations of roughly 2.78 and 3.03 radians flip this box nearly half a turn, which
            // is why its box offsets differ from the mirrored part above.
            setRotationAngle(busto_derecho, 2.7822F, -0.0103F, 3.0313F);
            busto_derecho.field_78804_l.add(new ModelBox(busto_derecho, 21, 16, -2.1284F, -0.2499F, -0.438F, 4, 4, 4, 0.0F, false));

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
            left_arm.field_78804_l.add(new ModelBox(left_arm, 30, 43, -1.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
            right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 39, -2.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F, false));

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            left_leg.field_78804_l.add(new ModelBox(left_leg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 31, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

            wing1 = new ModelRenderer(this);
            wing1.func_78793_a(-2.0F, 4.0F, 2.0F);
            // Zero width makes each wing a flat plane whose yaw is animated in the angle method
            // below.
            wing1.field_78804_l.add(new ModelBox(wing1, 54, 0, 0.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));

            wing2 = new ModelRenderer(this);
            wing2.func_78793_a(2.0F, 4.0F, 2.0F);
            wing2.field_78804_l.add(new ModelBox(wing2, 54, 0, 0.0F, -3.0F, 0.0F, 0, 6, 5, 0.0F, false));
        }

        /**
         * Only top-level parts are drawn here, and f5 is the scale. Tail and both chest boxes
         * appear through body as its children, so listing them too would draw them twice.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            left_arm.func_78785_a(f5);
            right_arm.func_78785_a(f5);
            left_leg.func_78785_a(f5);
            right_leg.func_78785_a(f5);
            wing1.func_78785_a(f5);
            wing2.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Dividing by 180/π converts degrees to radians; a 90 degree head yaw becomes about
            // 1.571 radians.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Each swing is a cosine of f scaled by f1, so when f1 is 0 (standing still) all limbs
            // and wings rest at 0. The arms use frequency 0.6662 with a π offset between them, so
            // they swing opposite each other.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            // The wings share the leg frequency with opposite signs, so they flap mirrored as the
            // mob moves.
            this.wing1.field_78796_g = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.wing2.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }

    /**
     * The mob itself: an EntityMob that flies instead of walking and ignores falls.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.7 wide and 1.9 tall; these sizes feed the reach formula in the custom
            // attack task.
            func_70105_a(0.7f, 1.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // The flying navigator and flight move helper replace the ground versions; the custom
            // task drives the move helper directly.
            this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
            this.field_70765_h = new EntityFlyHelper(this);

        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers are higher priority. Melee attack runs at speed factor 1.2 without
            // continuing to path after losing sight.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
            // The empty class array passes no extra types, and true calls nearby allies to help
            // when the mob is hurt.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
            // Flies straight towards the attack target and hits it once in reach
            this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
                {
                    // Claims mutex bit 1, so it cannot run at the same time as other tasks holding
                    // that bit.
                    this.func_75248_a(1);
                }

                public boolean func_75250_a() {
                    // Starts only when a target exists and the move helper has no pending move, so
                    // it never overrides a move already in progress.
                    if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
                        return true;
                    } else {
                        return false;
                    }
                }

                // Keeps running while the move helper is still moving and the target is alive;
                // once the move completes, the task stops and may restart on the next check.
                public boolean func_75253_b() {
                    return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
                            && EntityCustom.this.func_70638_az().func_70089_S();
                }

                // Aims at the target's eye position with speed 1, so the approach is a straight
                // line rather than a navigator path.
                public void func_75249_e() {
                    EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1);
                    EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                }

                public void func_75246_d() {
                    EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
                    double distSq = EntityCustom.this.func_70068_e(livingentity);
                    // If within reach, it attacks every tick it runs. Between reach and 16 squared
                    // (4 blocks) it re-aims at the eyes, and farther out it leaves the current
                    // move as it is.
                    if (distSq <= this.getAttackReachSq(livingentity)) {
                        EntityCustom.this.func_70652_k(livingentity);
                    } else if (distSq < 16.0) {
                        Vec3d vec3d = livingentity.func_174824_e(1);
                        EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                    }

                }

                protected double getAttackReachSq(EntityLivingBase attackTarget) {
                    // With this mob's 0.7 by 1.9 size, the result is 0.7*1.5*1.9*1.5 = 2.9925 plus
                    // the target's height, so 4.7925 for a 1.8-tall target, which is about 2.19
                    // blocks.
                    return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
                }
            });
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
            // Flees from that entity type within 6 blocks, at speed 1 when far and 1.2 when close.
            this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity<>(this, EntityMudeler.EntityCustom.class, 6, 1, 1.2));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED means no undead or arthropod bonus damage applies to it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Drops the item form of the BlockFoxTail block, taken from a one-item stack.
            return new ItemStack(BlockFoxTail.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looked up by name in the sound registry on every call, not cached.
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Left empty so falling neither damages it nor plays landing effects.
         */
        @Override
        public void func_180430_e(float l, float d) {
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Fall damage is rejected outright, and all other sources go through normal handling.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Empty, so the tracked fall distance is not updated from ground contact.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each stock attribute is null-checked before setting: armor 3, movement speed 0.4,
            // max health 80, attack damage 10.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
            // The flying-speed attribute must be registered first, because the following line
            // reads it without a null check.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Re-applied after each tick's base update, so nothing that turns gravity back on
            // during the tick survives into the next one.
            this.func_189654_d(true);
        }

        // Gravity stays off whatever value is passed in
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

    }
}
