/*
 * Checks the mod's igniter item, its portal block and their registrations once the loader has
 * booted. The first test places stone at GROUND and at its north neighbour, then uses the igniter
 * on different faces. It checks where a portal appears and how much damage the held stack has
 * taken. The second test calls the portal's entity-collision hook directly to move a player
 * between dimension 0 and WorldTheDeep.DIMID, covering the cooldown and riding cases. The third
 * test looks up the item, the dimension and the portal by their ids.
 */
package net.mcreator.gichorisantres_1_12_2.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gichorisantres_1_12_2.block.BlockGirlStone;
import net.mcreator.gichorisantres_1_12_2.item.ItemTheDeep;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class TheDeepTest {
	static final BlockPos GROUND = new BlockPos(5, 60, 5);

	/**
	 * Runs once, before any test, because every test reads the mod's static blocks, items and
	 * dimensions through the booted loader.
	 */
	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	/**
	 * Uses the held igniter on GROUND with the main hand, hitting the given face at (0.5, 1, 0.5).
	 * The face chooses which neighbour of GROUND the caller inspects afterwards.
	 */
	static EnumActionResult click(EntityPlayerMP player, EnumFacing face) {
		return ItemTheDeep.block.func_180614_a(player, player.field_70170_p, GROUND, EnumHand.MAIN_HAND, face, 0.5F, 1F, 0.5F);
	}

	@Test
	void theIgniterLightsThePortalInTheFreeNeighbourAndWearsOut() {
		World world = new WorldServer(0);
		world.func_180501_a(GROUND, BlockGirlStone.block.func_176223_P(), 3);
		world.func_180501_a(GROUND.func_177972_a(EnumFacing.NORTH), BlockGirlStone.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world, new MinecraftServer());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemTheDeep.block));
		ItemStack igniter = player.func_184614_ca();
		// The item has 64 uses of durability. Each use that succeeds raises the stack's damage by
		// one, as the later asserts count.
		assertEquals(64, ItemTheDeep.block.func_77612_l());

		// The block above GROUND is air, so clicking the top face places a portal there and brings
		// the damage to 1.
		assertEquals(EnumActionResult.SUCCESS, click(player, EnumFacing.UP));
		assertSame(WorldTheDeep.portal, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// The north neighbour already holds stone. The click still reports SUCCESS and brings the
		// damage to 2, but the stone stays in place.
		assertEquals(EnumActionResult.SUCCESS, click(player, EnumFacing.NORTH));
		assertSame(BlockGirlStone.block, world.func_180495_p(GROUND.func_177972_a(EnumFacing.NORTH)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());

		// Locking the east neighbour for this player makes the click fail. Nothing is placed there
		// and the damage stays at 2, so a refused use costs no durability.
		player.lockedPositions.add(GROUND.func_177972_a(EnumFacing.EAST));
		assertEquals(EnumActionResult.FAIL, click(player, EnumFacing.EAST));
		assertTrue(world.func_175623_d(GROUND.func_177972_a(EnumFacing.EAST)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void thePortalTakesTravellersToTheDeepAndBack() {
		World overworld = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(overworld, new MinecraftServer());
		// Puts the player at x 5.5, y 61, z 5.5, the cell just above GROUND, and spawns it so the
		// overworld's entity list holds it before the move.
		player.func_70107_b(5.5, 61, 5.5);
		overworld.func_72838_d(player);
		// Touching the portal in the overworld moves the player to the deep: its dimension id, its
		// world and both worlds' entity lists change, while x stays at 5.5.
		WorldTheDeep.portal.func_180634_a(overworld, GROUND.func_177984_a(), WorldTheDeep.portal.func_176223_P(), player);
		assertEquals(WorldTheDeep.DIMID, player.field_71093_bK);
		assertSame(DimensionManager.getWorld(WorldTheDeep.DIMID), player.field_70170_p);
		assertTrue(player.field_70170_p.field_72996_f.contains(player));
		assertFalse(overworld.field_72996_f.contains(player));
		assertEquals(5.5, player.field_70165_t);

		World deep = player.field_70170_p;
		// A second touch right after arriving leaves the player in the deep and sets the portal
		// cooldown to 10. Ten ticks then run before the next touch.
		WorldTheDeep.portal.func_180634_a(deep, GROUND.func_177984_a(), WorldTheDeep.portal.func_176223_P(), player);
		assertEquals(WorldTheDeep.DIMID, player.field_71093_bK);
		assertEquals(10, player.field_71088_bW);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();

		// An item entity serves as the vehicle the player mounts. While the player rides it,
		// touching the portal moves neither the player nor the vehicle.
		EntityItem riddenCart = new EntityItem(deep, 5.5, 61, 5.5, new ItemStack(BlockGirlStone.block));
		player.func_184220_m(riddenCart);
		WorldTheDeep.portal.func_180634_a(deep, GROUND.func_177984_a(), WorldTheDeep.portal.func_176223_P(), player);
		WorldTheDeep.portal.func_180634_a(deep, GROUND.func_177984_a(), WorldTheDeep.portal.func_176223_P(), riddenCart);
		assertEquals(WorldTheDeep.DIMID, player.field_71093_bK);
		assertEquals(WorldTheDeep.DIMID, riddenCart.field_71093_bK);
		player.func_184210_p();

		// After dismounting, with the cooldown run down, the same touch returns the player to the
		// very overworld instance it left.
		WorldTheDeep.portal.func_180634_a(deep, GROUND.func_177984_a(), WorldTheDeep.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void theDeepIsRegisteredAsItemDimensionAndPortal() {
		// The item, the dimension (provider name "thedeep") and the portal must all be registered
		// under these ids. The item has no creative tab.
		assertSame(ItemTheDeep.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gichorisantres_1_12_2:thedeep")));
		assertNull(ItemTheDeep.block.func_77640_w());
		assertTrue(DimensionManager.isDimensionRegistered(WorldTheDeep.DIMID));
		assertEquals("thedeep", DimensionManager.getProviderType(WorldTheDeep.DIMID).func_186065_b());
		assertSame(WorldTheDeep.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gichorisantres_1_12_2:thedeep_portal")));
	}
}
