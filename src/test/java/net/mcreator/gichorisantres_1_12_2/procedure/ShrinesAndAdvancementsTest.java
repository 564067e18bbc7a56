/*
 * Drives the mod's handlers by posting Forge events and by calling a procedure directly, then
 * checks advancements, shrine block changes, sounds, effects and dropped loot. Players are built
 * fresh each time. Armor goes into slots in helmet-to-boots order, and every shrine click hits the
 * fixed SHRINE position of a given world, so shrine stages can be chained in one world. Played
 * sounds are read from the world's playedSounds list, so a fresh world starts with none.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gichorisantres_1_12_2.block.BlockGirlStone;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrine;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineDefense1;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineDefense3;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineDefense4;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineNekros1;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineNekros3;
import net.mcreator.gichorisantres_1_12_2.block.BlockSacrificialShrineNekros4;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlackMaidArmor;
import net.mcreator.gichorisantres_1_12_2.item.ItemBrownMaidArmor;
import net.mcreator.gichorisantres_1_12_2.item.ItemDefendensStoneItems;
import net.mcreator.gichorisantres_1_12_2.item.ItemHullArmor;
import net.mcreator.gichorisantres_1_12_2.item.ItemNekrosKrystallos;
import net.mcreator.gichorisantres_1_12_2.item.ItemNekrosKrystallosShard;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedMaidArmor;
import net.mcreator.gichorisantres_1_12_2.item.ItemSwordPiece;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class ShrinesAndAdvancementsTest {
	/**
	 * Every click places its block here and every check reads it from here, so placement and event
	 * must share this one position.
	 */
	static final BlockPos SHRINE = new BlockPos(3, 70, -2);

	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	static boolean granted(EntityPlayerMP player, String id) {
		// The id is resolved through the player's server and then read from this player's
		// progress. The armor test shows an unknown id resolves to null.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	/**
	 * Arguments map by position to HEAD, CHEST, LEGS and FEET. A null skips that slot, and fewer
	 * than four arguments leave the later slots empty, so (null, body, legs) dresses chest and
	 * legs only. More than four arguments throw ArrayIndexOutOfBoundsException.
	 */
	static EntityPlayerMP wearing(Item... armor) {
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer(0), new MinecraftServer());
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < armor.length; i++)
			if (armor[i] != null)
				player.func_184201_a(slots[i], new ItemStack(armor[i]));
		return player;
	}

	static EntityPlayerMP tick(TickEvent.Phase phase, EntityPlayerMP player) {
		// Posts one player tick of the given phase and returns the same player, so the call can
		// sit inside an assertion.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	@Test
	void wornSetsGrantTheirAdvancementsAtTheEndOfAPlayerTick() {
		EntityPlayerMP hull = wearing(ItemHullArmor.helmet, ItemHullArmor.body, ItemHullArmor.legs, ItemHullArmor.boots);
		// The grant must come only on the END phase: after START it is still missing, after END it
		// is present. The same worn set doesn't grant another set's advancement, and a set missing
		// its boots grants nothing.
		assertFalse(granted(tick(TickEvent.Phase.START, hull), "gichorisantres_1_12_2:thethoughesofthetough"));
		assertTrue(granted(tick(TickEvent.Phase.END, hull), "gichorisantres_1_12_2:thethoughesofthetough"));
		assertFalse(granted(hull, "gichorisantres_1_12_2:thegoodmaid"));
		assertFalse(granted(tick(TickEvent.Phase.END, wearing(ItemHullArmor.helmet, ItemHullArmor.body, ItemHullArmor.legs, null)),
				"gichorisantres_1_12_2:thethoughesofthetough"));

		// Maid sets need only body and legs. The black set grants only its own advancement, and a
		// black body with red legs grants none.
		assertTrue(granted(tick(TickEvent.Phase.END, wearing(null, ItemBrownMaidArmor.body, ItemBrownMaidArmor.legs)), "gichorisantres_1_12_2:thegoodmaid"));
		assertTrue(granted(tick(TickEvent.Phase.END, wearing(null, ItemRedMaidArmor.body, ItemRedMaidArmor.legs)), "gichorisantres_1_12_2:redismycolor"));
		EntityPlayerMP black = tick(TickEvent.Phase.END, wearing(null, ItemBlackMaidArmor.body, ItemBlackMaidArmor.legs));
		assertTrue(granted(black, "gichorisantres_1_12_2:blacklikemysoul"));
		assertFalse(granted(black, "gichorisantres_1_12_2:redismycolor"));
		assertFalse(granted(tick(TickEvent.Phase.END, wearing(null, ItemBlackMaidArmor.body, ItemRedMaidArmor.legs)), "gichorisantres_1_12_2:blacklikemysoul"));
		assertNull(hull.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("gichorisantres_1_12_2:unknown")));
	}

	static EntityPlayerMP clickWith(World world, Block shrine, Item held) {
		// The shrine block is set before the player exists, then a main-hand right-click on the
		// top face is posted. Holding 3 items makes a consumed item visible as a drop to 2.
		world.func_180501_a(SHRINE, shrine.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world, new MinecraftServer());
		if (held != null)
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held, 3));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, SHRINE, EnumFacing.UP, new Vec3d(0.5, 1, 0.5)));
		return player;
	}

	static String lastSound(World world) {
		// Returns the newest played sound's registry name, and throws IndexOutOfBoundsException
		// when none has played.
		return world.playedSounds.get(world.playedSounds.size() - 1).getRegistryName().toString();
	}

	@Test
	void defendensStonesRaiseTheBlueShrine() {
		World world = new WorldServer(0);
		// A stone on the plain shrine must turn it into Defense1, use one stone (3 to 2) and play
		// crystalput.
		EntityPlayerMP player = clickWith(world, BlockSacrificialShrine.block, ItemDefendensStoneItems.block);
		assertSame(BlockSacrificialShrineDefense1.block, world.func_180495_p(SHRINE).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals("gichorisantres_1_12_2:crystalput", lastSound(world));

		// Same world, so lastSound is the sound from this click. Defense3 with a stone must become
		// Defense4, play bluewhisp and give an effect with amplifier 2.
		player = clickWith(world, BlockSacrificialShrineDefense3.block, ItemDefendensStoneItems.block);
		assertSame(BlockSacrificialShrineDefense4.block, world.func_180495_p(SHRINE).func_177230_c());
		assertEquals("gichorisantres_1_12_2:bluewhisp", lastSound(world));
		assertEquals(2, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());

		// In a fresh world, a shard on the plain shrine and then a stone on a girl stone block
		// must both do nothing. The block stays, the stack stays at 3, and no sound plays from
		// either click.
		World other = new WorldServer(0);
		clickWith(other, BlockSacrificialShrine.block, ItemNekrosKrystallosShard.block);
		player = clickWith(other, BlockGirlStone.block, ItemDefendensStoneItems.block);
		assertSame(BlockGirlStone.block, other.func_180495_p(SHRINE).func_177230_c());
		assertEquals(3, player.func_184614_ca().func_190916_E());
		assertTrue(other.playedSounds.isEmpty());
	}

	@Test
	void nekrosCrystalsRaiseTheDarkShrine() {
		World world = new WorldServer(0);
		EntityPlayerMP player = clickWith(world, BlockSacrificialShrine.block, ItemNekrosKrystallos.block);
		assertSame(BlockSacrificialShrineNekros1.block, world.func_180495_p(SHRINE).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals("gichorisantres_1_12_2:crystalput", lastSound(world));

		// Nekros3 with a crystal must become Nekros4, play darkwhisp and apply four effects,
		// checked by amplifier or duration.
		player = clickWith(world, BlockSacrificialShrineNekros3.block, ItemNekrosKrystallos.block);
		assertSame(BlockSacrificialShrineNekros4.block, world.func_180495_p(SHRINE).func_177230_c());
		assertEquals("gichorisantres_1_12_2:darkwhisp", lastSound(world));
		assertEquals(2, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(500, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertEquals(1000, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertEquals(1000, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());

		World other = new WorldServer(0);
		// A null held item means an empty hand, which must leave the shrine unchanged.
		clickWith(other, BlockSacrificialShrine.block, null);
		assertSame(BlockSacrificialShrine.block, other.func_180495_p(SHRINE).func_177230_c());
	}

	@Test
	void ancientWarriorLootFallsOnlyInAServerWorld() {
		World world = new WorldServer(0);
		// The procedure reads its inputs from this map by key: x, y and z as boxed ints, plus the
		// world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 65);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		ProcedureAncientWarriorEntityDies.executeProcedure(dependencies);
		List<Item> dropped = new ArrayList<>();
		// Every world entity is cast to EntityItem, so any other entity there throws
		// ClassCastException. Each drop must sit at x 4 and z -7, hold one item and have pickup
		// delay 10; its height is not checked.
		for (Entity entity : world.field_72996_f) {
			EntityItem item = (EntityItem) entity;
			assertEquals(4, item.field_70165_t);
			assertEquals(-7, item.field_70161_v);
			assertEquals(1, item.func_92059_d().func_190916_E());
			assertEquals(10, item.getPickupDelay());
			dropped.add(item.func_92059_d().func_77973_b());
		}
		// Nine drops in all, split 3, 1, 3 and 2 across the four item types checked below.
		assertEquals(9, dropped.size());
		assertEquals(3, dropped.stream().filter(item -> item == Items.field_151103_aS).count());
		assertEquals(1, dropped.stream().filter(item -> item == Items.field_151144_bL).count());
		assertEquals(3, dropped.stream().filter(item -> item == ItemSwordPiece.block).count());
		assertEquals(2, dropped.stream().filter(item -> item == ItemNekrosKrystallosShard.block).count());

		// Running the same map against the world named client must add no entities.
		World client = new World(true);
		dependencies.put("world", client);
		ProcedureAncientWarriorEntityDies.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty());

		// With y removed, the procedure must report the missing dependency on System.err. Stderr
		// is swapped for an in-memory stream to capture that message, and the finally block
		// restores it even if the call throws.
		dependencies.remove("y");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureAncientWarriorEntityDies.executeProcedure(dependencies);
		} finally {
			System.setErr(console);
		}
		assertTrue(err.toString().contains("Failed to load dependency y for procedure AncientWarriorEntityDies!"));
	}
}
