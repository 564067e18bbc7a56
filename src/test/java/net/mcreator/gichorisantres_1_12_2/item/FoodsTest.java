/*
 * Uses foods on a fresh server player and checks the food level gained, potion effects,
 * advancement grants and the flask a drink hands back. It also checks the armor items' slots and
 * material values. Every food check starts from hungryPlayer in a new WorldServer, so effects,
 * inventory and world entities begin empty, and eat demands that the single item be used up.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

class FoodsTest {
	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	static EntityPlayerMP hungryPlayer(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world, new MinecraftServer());
		// The 2 set here is the base that later checks add each food's value to, e.g. 2 + hunger.
		player.func_71024_bL().func_75114_a(2);
		return player;
	}

	/**
	 * Sums stack sizes over the main inventory only, so two flasks in one stack count as 2.
	 */
	static int flasks(EntityPlayerMP player) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == ItemFlask.block)
				count += stack.func_190916_E();
		return count;
	}

	/**
	 * Builds a one-item stack and uses it in the player's own world. The cast throws
	 * ClassCastException for an item that isn't an ItemFood.
	 */
	static void eat(Item food, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(food);
		assertTrue(((ItemFood) food).func_77654_b(stack, player.field_70170_p, player).func_190926_b());
	}

	/**
	 * The effect is used without a null check, so a missing effect fails with NullPointerException
	 * instead of an assertion message.
	 */
	static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void everyDrinkFeedsAndHandsBackOneFlask() {
		Item[] drinks = {ItemBerriesJuice.block, ItemCarrotJuice.block, ItemChocolateMilk.block, ItemLovelyMilk.block, ItemPassionFruitJuice.block,
				ItemStrawberryMilk.block, ItemVanillaMilk.block, ItemMagicWater.block};
		for (Item drink : drinks) {
			EntityPlayerMP player = hungryPlayer(new WorldServer(0));
			eat(drink, player);
			ItemFood food = (ItemFood) drink;
			// Food values are read with the empty stack, so these checks hold only if the values
			// don't depend on the stack.
			int hunger = food.func_150905_g(ItemStack.field_190927_a);
			assertEquals(2 + hunger, player.func_71024_bL().func_75116_a(), drink.getRegistryName().toString());
			// The expected value is the smaller of 5 + hunger * func_150906_h * 2 and the new food
			// level 2 + hunger, within 1e-4. For example, hunger 4 and 0.3 give min(7.4, 6) = 6.
			assertEquals(Math.min(5F + hunger * food.func_150906_h(ItemStack.field_190927_a) * 2, 2 + hunger), player.func_71024_bL().func_75115_e(), 1e-4);
			// Exactly one flask must be handed back per drink.
			assertEquals(1, flasks(player), drink.getRegistryName().toString());
		}
	}

	@Test
	void magicWaterGivesItsFourEffects() {
		EntityPlayerMP player = hungryPlayer(new WorldServer(0));
		eat(ItemMagicWater.block, player);
		assertEffect(player, MobEffects.field_76420_g, 500, 1);
		assertEffect(player, MobEffects.field_76429_m, 500, 2);
		assertEffect(player, MobEffects.field_76421_d, 600, 3);
		assertEffect(player, MobEffects.field_188423_x, 500, 1);
		assertFalse(player.func_70660_b(MobEffects.field_76420_g).func_188418_e());
	}

	@Test
	void aFullInventoryDropsTheFlaskAtThePlayer() {
		World world = new WorldServer(0);
		EntityPlayerMP player = hungryPlayer(world);
		// With every main slot holding 64 wax, the flask count must stay 0. The first world entity
		// must be an item holding the flask.
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(ItemWax.block, 64));
		eat(ItemChocolateMilk.block, player);
		assertEquals(0, flasks(player));
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemFlask.block, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void bloatFruitPoisonsAndGrantsTheLastDinner() {
		EntityPlayerMP player = hungryPlayer(new WorldServer(0));
		eat(ItemBloatFruitItem.block, player);
		// The food level goes from the base 2 to 5, so the fruit adds 3.
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76436_u, 300, 1);
		assertEffect(player, MobEffects.field_76438_s, 600, 1);
		assertEffect(player, MobEffects.field_76437_t, 300, 1);
		assertEffect(player, MobEffects.field_76431_k, 600, 1);
		assertEffect(player, MobEffects.field_76440_q, 300, 1);
		// The advancement is looked up by id through the player's server, and the player's
		// progress for it must report true.
		assertTrue(player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("gichorisantres_1_12_2:thelastdinner")))
				.func_192105_a());
	}

	@Test
	void poweredPassionFruitGivesStrengthAndPlainFoodsOnlyFeed() {
		EntityPlayerMP player = hungryPlayer(new WorldServer(0));
		eat(ItemPoweredPassionFruit.block, player);
		assertEffect(player, MobEffects.field_76420_g, 500, 1);
		assertFalse(player.func_70660_b(MobEffects.field_76420_g).func_82720_e());

		// Each plain food must raise the food level by its own value, leave no active effects,
		// hand back no flask and add nothing to the world.
		for (Item plain : new Item[]{ItemSugarCube.block, ItemRedBerries.block, ItemPassionFruitSeeds.block, ItemPopedBloatFruit.block}) {
			EntityPlayerMP eater = hungryPlayer(new WorldServer(0));
			eat(plain, eater);
			assertEquals(2 + ((ItemFood) plain).func_150905_g(ItemStack.field_190927_a), eater.func_71024_bL().func_75116_a());
			assertTrue(eater.func_70651_bq().isEmpty());
			assertEquals(0, flasks(eater));
			assertTrue(eater.field_70170_p.field_72996_f.isEmpty());
		}
	}

	@Test
	void hullArmorAndMaidUniformsHaveTheirMaterialsAndSlots() {
		Item[] hull = {ItemHullArmor.helmet, ItemHullArmor.body, ItemHullArmor.legs, ItemHullArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Pieces and slots are paired by index, helmet through boots, and all four must share the
		// same material values.
		for (int i = 0; i < hull.length; i++) {
			ItemArmor armor = (ItemArmor) hull[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(10, armor.field_77879_b);
			assertEquals(40, armor.func_82812_d().func_78046_a());
			assertEquals(2, armor.func_82812_d().func_78045_a());
			assertEquals(1.5F, armor.func_82812_d().func_189416_e());
		}
		// Only the black body and legs are checked, and both must report 4.
		ItemArmor blackBody = (ItemArmor) ItemBlackMaidArmor.body;
		assertSame(EntityEquipmentSlot.CHEST, blackBody.field_77881_a);
		assertEquals(4, blackBody.field_77879_b);
		assertEquals(4, ((ItemArmor) ItemBlackMaidArmor.legs).field_77879_b);
		assertEquals(12, blackBody.func_82812_d().func_78046_a());
		assertEquals(13, blackBody.func_82812_d().func_78045_a());
		ItemArmor redLegs = (ItemArmor) ItemRedMaidArmor.legs;
		assertSame(EntityEquipmentSlot.LEGS, redLegs.field_77881_a);
		assertArrayEquals(new float[]{10, 11, 0.4F},
				new float[]{redLegs.func_82812_d().func_78046_a(), redLegs.func_82812_d().func_78045_a(), redLegs.func_82812_d().func_189416_e()});
		ItemArmor brownBody = (ItemArmor) ItemBrownMaidArmor.body;
		assertEquals(8, brownBody.func_82812_d().func_78046_a());
		assertEquals(0.3F, brownBody.func_82812_d().func_189416_e());
		assertEquals("minecraft:block.cloth.place", brownBody.func_82812_d().func_185017_b().func_187503_a().toString());
		// The brown maid set has no helmet, so its field is null.
		assertNull(ItemBrownMaidArmor.helmet);
	}
}
