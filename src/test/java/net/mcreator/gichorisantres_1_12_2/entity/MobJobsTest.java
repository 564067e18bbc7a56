/*
 * Runs single mobs and procedures in fresh server worlds and checks their effects: contact poison,
 * maids giving scraps, ranged shots, boss bars, flying and riding, held equipment, and the
 * venomous reed. Mobs come by key from MobsTest.spawn, players from MobsTest.player, and private
 * fields are read through MobsTest.field. Each test therefore relies on those helpers building
 * working entities.
 */
package net.mcreator.gichorisantres_1_12_2.entity;

import static net.mcreator.gichorisantres_1_12_2.entity.MobsTest.field;
import static net.mcreator.gichorisantres_1_12_2.entity.MobsTest.player;
import static net.mcreator.gichorisantres_1_12_2.entity.MobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gichorisantres_1_12_2.item.ItemBlackClothesScraps;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlackScale;
import net.mcreator.gichorisantres_1_12_2.item.ItemOceanScorgeMeat;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedClothesScraps;
import net.mcreator.gichorisantres_1_12_2.item.ItemTheSeaHeart;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureVenomousReedEntityCollidesInTheBlock;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

class MobJobsTest {
	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	/**
	 * Compares duration and amplifier as one string, so a failure shows both numbers together. A
	 * missing effect fails with a null pointer instead.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration + " " + amplifier, effect.func_76459_b() + " " + effect.func_76458_c());
	}

	@Test
	void touchingAFungusOrSporeLingPoisonsAndRightClickingAMaidGivesHerScrap() throws Exception {
		// Each key gets its own world and player, so no effect carries over between keys. The
		// spawned mob's func_70100_b_ is called with the player, and poison at 120 and 1 is
		// expected.
		for (String key : new String[]{"AntiquaFungus", "CorruptedAntiquaFungus", "SporeLings"}) {
			World world = new WorldServer(0);
			EntityPlayerMP player = player(world);
			spawn(key, world).func_70100_b_(player);
			assertEffect(player, MobEffects.field_76436_u, 120, 1);
		}
		// scraps[i] pairs with maids[i]: RedMaid gives red scraps and BlackMaid gives black ones.
		Item[] scraps = {ItemRedClothesScraps.block, ItemBlackClothesScraps.block};
		String[] maids = {"RedMaid", "BlackMaid"};
		for (int i = 0; i < maids.length; i++) {
			World world = new WorldServer(0);
			EntityPlayerMP player = player(world);
			// The right-click must report success, and afterwards the inventory call must count
			// exactly one matching scrap.
			assertTrue(spawn(maids[i], world).func_184230_a(player, EnumHand.MAIN_HAND), maids[i]);
			assertEquals(1, player.field_71071_by.func_174925_a(scraps[i], -1, 64, null), maids[i]);
		}
	}

	@Test
	void rangedMobsShootTheirRegisteredProjectileTowardTheTarget() throws Exception {
		for (String key : new String[]{"CopperGolem", "Mudeler", "Siren"}) {
			World world = new WorldServer(0);
			EntityLiving shooter = spawn(key, world);
			EntityPlayerMP target = player(world);
			// The target sits at x 6 and z 8, so a shot aimed at it must have both horizontal
			// motion components positive.
			target.func_70107_b(6.0D, 0.0D, 8.0D);
			((IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			// Exactly one entity may be in the world's list. It is taken as the projectile, and
			// its shooter field must be the mob.
			assertEquals(1, world.field_72996_f.size(), key);
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(shooter, arrow.field_70250_c);
			assertTrue(arrow.field_70159_w > 0.0D && arrow.field_70179_y > 0.0D, key);
			// The projectile's class must be registered under "entitybullet" plus the key in lower
			// case. For example, Siren gives "entitybulletsiren".
			EntityEntry entry = ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getEntityClass() == arrow.getClass()).findFirst().get();
			assertEquals("entitybullet" + key.toLowerCase(), entry.getName());
		}
	}

	@Test
	void bossesShowTheirBarToTrackingPlayersAndItFollowsTheirHealth() throws Exception {
		for (String key : new String[]{"DeficiensFungus", "HullAbomination"}) {
			World world = new WorldServer(0);
			EntityLiving boss = spawn(key, world);
			EntityPlayerMP player = player(world);
			// The bar is read through reflection from the private bossInfo field.
			BossInfoServer bar = (BossInfoServer) field(boss, "bossInfo");
			// func_184222_aU must return false for each boss.
			assertFalse(boss.func_184222_aU());
			// Starting to track adds the player to the bar's list, and stopping later removes
			// them.
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player), key);
			// The boss takes damage equal to a quarter of its max health, then one tick runs. With
			// a max of 100 that leaves 75, so the bar must read 0.75; the bar follows health once
			// the mob updates.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4.0F);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1.0E-4F, key);
			boss.func_184203_c(player);
			assertFalse(bar.func_186757_c().contains(player), key);
		}
	}

	@Test
	void flyersKeepNoGravityAndTakeNoFallDamageTheHullCarriesItsRiderAndTheArmedMobsHoldTheirItems() throws Exception {
		for (String key : new String[]{"BeeGirl", "BeeSoldierGirl", "Mudeler", "SporeLings"}) {
			EntityLiving flyer = spawn(key, new WorldServer(0));
			// The gravity flag is cleared, and one tick must set it again, so these mobs restore
			// it on every update. A 30-block fall must then leave health at max.
			flyer.func_189654_d(false);
			flyer.func_70071_h_();
			assertTrue(flyer.func_189652_ae(), key);
			flyer.func_180430_e(30.0F, 1.0F);
			assertEquals(flyer.func_110138_aP(), flyer.func_110143_aJ(), key);
		}
		// Hull is the contrast case: the same fall must cost it health.
		EntityLiving walker = spawn("Hull", new WorldServer(0));
		walker.func_180430_e(30.0F, 1.0F);
		assertTrue(walker.func_110143_aJ() < walker.func_110138_aP());

		World world = new WorldServer(0);
		EntityLiving hull = spawn("RidableHull", world);
		EntityPlayerMP rider = player(world);
		// Right-clicking mounts the player. After the rider's yaw is set to 90 and forward input
		// to 1, one hull tick must copy the yaw and move the hull to x -0.4.
		assertTrue(hull.func_184230_a(rider, EnumHand.MAIN_HAND));
		assertSame(hull, rider.func_184187_bx());
		rider.field_70177_z = 90.0F;
		rider.field_191988_bg = 1.0F;
		hull.func_70071_h_();
		assertEquals(90.0F, hull.field_70177_z);
		assertEquals(-0.4D, hull.field_70165_t, 1.0E-6D);

		EntityLiving abomination = spawn("HullAbomination", world), scorge = spawn("OceanScorge", world);
		// Both hands of the abomination hold black scale, and both hands of the scorge hold the
		// sea heart.
		assertSame(ItemBlackScale.block, abomination.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemBlackScale.block, abomination.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		assertSame(ItemTheSeaHeart.block, scorge.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertSame(ItemTheSeaHeart.block, scorge.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
		// All four armour slots of the scorge must hold ocean scorge meat. The slot name is the
		// failure message.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET})
			assertSame(ItemOceanScorgeMeat.block, scorge.func_184582_a(slot).func_77973_b(), slot.name());
	}

	@Test
	void venomousReedPoisonsTheLivingAndAlsoHealsAnAncientWarrior() throws Exception {
		World world = new WorldServer(0);
		// Both mobs must get poison at 120 and 1 from the reed procedure. Only the warrior also
		// gets field_76428_l, at 60 ticks and amplifier 1.
		EntityLiving hull = spawn("Hull", world), warrior = spawn("AncientWarrior", world);
		for (EntityLiving entity : new EntityLiving[]{hull, warrior}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureVenomousReedEntityCollidesInTheBlock.executeProcedure(dependencies);
			assertEffect(entity, MobEffects.field_76436_u, 120, 1);
		}
		assertNull(hull.func_70660_b(MobEffects.field_76428_l));
		assertEffect(warrior, MobEffects.field_76428_l, 60, 1);
	}
}
