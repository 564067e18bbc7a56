/*
 * Checks block behaviour in a fresh server world for each case: settings and drops of plain
 * blocks, blocks that drop something else, slab, stairs and pillar placement, light, slipperiness,
 * stepping effects and the deep water fluid. Placement goes through place, which puts girl stone
 * at BASE and has a player holding four of the tested item right-click one face of it. The new
 * block lands on the neighbour in that direction. drops collects what a state yields in another
 * fresh world.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlueFungusPiece;
import net.mcreator.gichorisantres_1_12_2.procedure.ProcedureDeepWaterMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Every placement and drop check uses this point. Placed blocks end up one step from it toward
	 * the clicked face.
	 */
	static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		Loader.boot();
	}

	static EntityPlayer playerHolding(World world, Block block) {
		EntityPlayer player = new EntityPlayerMP(world, new MinecraftServer());
		// The stack of 4 lets place check that exactly one item was used.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(block, 4));
		return player;
	}

	/** Right-clicks the given face of a stone block at BASE with the block's item; returns the placed state. */
	static IBlockState place(Block block, EnumFacing face, float hitY) {
		World world = new WorldServer(0);
		world.func_180501_a(BASE, BlockGirlStone.block.func_176223_P(), 3);
		EntityPlayer player = playerHolding(world, block);
		// The hit point is the centre of the face horizontally. Only hitY varies between calls,
		// and that value decides which half a slab takes.
		assertEquals(EnumActionResult.SUCCESS, Item.func_150898_a(block).func_180614_a(player, world, BASE, EnumHand.MAIN_HAND, face, 0.5F, hitY, 0.5F));
		// Four minus the one placed leaves 3. A placement that used no item, or more than one,
		// fails here.
		assertEquals(3, player.func_184614_ca().func_190916_E());
		// Example: face NORTH at BASE (0, 64, 0) reads the state at (0, 64, -1).
		return world.func_180495_p(BASE.func_177972_a(face));
	}

	static NonNullList<ItemStack> drops(IBlockState state) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Uses a separate fresh world, and the final 0 is the fortune level, so drops are counted
		// without any bonus.
		state.func_177230_c().getDrops(drops, new WorldServer(0), BASE, state, 0);
		return drops;
	}

	@Test
	void fullBlocksKeepTheirSettingsAndDropThemselves() {
		Block planks = BlockIrisPlanks.block;
		IBlockState state = planks.func_176223_P();
		assertEquals(1F, planks.func_176195_g(state, null, BASE));
		// The expected value works out to 6.0. The tolerance absorbs float rounding.
		assertEquals(10F * 3 / 5, planks.func_149638_a(null), 1e-5);
		assertSame(SoundType.field_185848_a, planks.func_185467_w());
		assertEquals("axe", planks.getHarvestTool(state));
		assertEquals(0, planks.getHarvestLevel(state));
		assertEquals(0, planks.func_149750_m(state));
		// The gold skull block is checked against the planks: it expects a pickaxe at level 2 and
		// a different sound type.
		assertEquals("pickaxe", BlockGoldSkullBlock.block.getHarvestTool(state));
		assertEquals(2, BlockGoldSkullBlock.block.getHarvestLevel(state));
		assertSame(SoundType.field_185852_e, BlockGoldSkullBlock.block.func_185467_w());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Takes every registered block whose class is named BlockCustom and extends Block
			// directly. It leaves out the three blocks the next test covers. Each of the rest must
			// have an ItemBlock that wraps it, sit in the mod tab, and drop exactly one of its own
			// item.
			if (block.getClass().getSimpleName().equals("BlockCustom") && block.getClass().getSuperclass() == Block.class
					&& block != BlockGirlStoneBricks.block && block != BlockMossGirlyStone.block && block != BlockFullBlueFungusBlock.block) {
				ItemBlock item = (ItemBlock) Item.func_150898_a(block);
				assertSame(block, item.func_179223_d(), block.getRegistryName().toString());
				assertSame(TabGiChorisAntres.tab, item.func_77640_w(), block.getRegistryName().toString());
				NonNullList<ItemStack> drops = drops(block.func_176223_P());
				assertEquals(1, drops.size(), block.getRegistryName().toString());
				assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
			}
		}
	}

	@Test
	void someBlocksDropSomethingElse() {
		// Girl stone bricks drop one girl cobblestone, moss girly stone drops one girl stone, and
		// the full blue fungus block drops three fungus pieces.
		NonNullList<ItemStack> bricks = drops(BlockGirlStoneBricks.block.func_176223_P());
		assertEquals(1, bricks.size());
		assertSame(Item.func_150898_a(BlockGirlCobblestone.block), bricks.get(0).func_77973_b());
		assertEquals(1, bricks.get(0).func_190916_E());
		NonNullList<ItemStack> mossy = drops(BlockMossGirlyStone.block.func_176223_P());
		assertSame(Item.func_150898_a(BlockGirlStone.block), mossy.get(0).func_77973_b());
		assertEquals(1, mossy.get(0).func_190916_E());
		NonNullList<ItemStack> fungus = drops(BlockFullBlueFungusBlock.block.func_176223_P());
		assertSame(ItemBlueFungusPiece.block, fungus.get(0).func_77973_b());
		assertEquals(3, fungus.get(0).func_190916_E());
	}

	@Test
	void slabsPlaceByTheClickedHalfDropTwoWhenDoubleAndRoundTripTheirMeta() {
		// Each pair is a single slab followed by its double form.
		Block[][] slabs = {{BlockGirlCobblestoneSlabs.block, BlockGirlCobblestoneSlabs.block_slab_double},
				{BlockGirlStoneBricksSlabs.block, BlockGirlStoneBricksSlabs.block_slab_double}, {BlockHeapStoneSlabs.block, BlockHeapStoneSlabs.block_slab_double},
				{BlockMudBricksSlabs.block, BlockMudBricksSlabs.block_slab_double}, {BlockMultiStoneBricksSlabs.block, BlockMultiStoneBricksSlabs.block_slab_double}};
		for (Block[] pair : slabs) {
			Block slab = pair[0];
			// On a side face, a click above the middle (hitY 0.75) gives the top half and a click
			// below it (0.25) gives the bottom half. Clicking the top face of the stone gives a
			// bottom slab even at 0.9, and clicking its underside gives a top slab even at 0.1.
			IBlockState top = place(slab, EnumFacing.NORTH, 0.75F);
			assertSame(slab, top.func_177230_c());
			assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, place(slab, EnumFacing.NORTH, 0.25F).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, place(slab, EnumFacing.UP, 0.9F).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.TOP, place(slab, EnumFacing.DOWN, 0.1F).func_177229_b(BlockSlab.field_176554_a));
			// Turning the state into meta and back must give an equal state, so saving and loading
			// keeps the half.
			assertEquals(top, slab.func_176203_a(slab.func_176201_c(top)));
			// A top slab covers its upper face but not its lower one.
			assertTrue(slab.doesSideBlockRendering(top, null, BASE, EnumFacing.UP));
			assertFalse(slab.doesSideBlockRendering(top, null, BASE, EnumFacing.DOWN));

			// A double slab drops two items, the first being the single slab. It saves as meta 0,
			// has no item of its own, and returns the single slab's item when picked.
			NonNullList<ItemStack> doubleDrops = drops(pair[1].func_176223_P());
			assertEquals(2, doubleDrops.size());
			assertSame(Item.func_150898_a(slab), doubleDrops.get(0).func_77973_b());
			assertEquals(0, pair[1].func_176201_c(pair[1].func_176223_P()));
			assertTrue(pair[1].doesSideBlockRendering(pair[1].func_176223_P(), null, BASE, EnumFacing.DOWN));
			assertNull(Item.func_150898_a(pair[1]));
			assertSame(Item.func_150898_a(slab), pair[1].func_185473_a(null, BASE, pair[1].func_176223_P()).func_77973_b());
		}
	}

	@Test
	void stairsAreRegisteredAndPlaceable() {
		// Each stairs block must exist, place on top of the stone, and return false from
		// func_149662_c.
		for (Block stairs : new Block[]{BlockGirlStoneBricksStairs.block, BlockHeapStonesStairs.block, BlockMudBricksStairs.block,
				BlockMultiStoneBricksStairs.block, BlockMultiStoneStairs.block}) {
			assertNotNull(stairs);
			assertSame(stairs, place(stairs, EnumFacing.UP, 1F).func_177230_c());
			assertFalse(stairs.func_149662_c(stairs.func_176223_P()));
		}
		// Mud brick stairs need a pickaxe, while girl stone brick stairs name no tool. Their
		// func_176195_g values differ too: 0.5 against 1.
		assertEquals("pickaxe", BlockMudBricksStairs.block.getHarvestTool(null));
		assertNull(BlockGirlStoneBricksStairs.block.getHarvestTool(null));
		assertEquals(0.5F, BlockMudBricksStairs.block.func_176195_g(null, null, BASE));
		assertEquals(1F, BlockMultiStoneStairs.block.func_176195_g(null, null, BASE));
	}

	@Test
	void pillarFacesTheClickedAxisTurnsAndShapesItsBox() {
		Block pillar = BlockGirlStonePillar.block;
		// These lines check FACING as the block stores it. An EAST click gives UP, a NORTH click
		// gives EAST, and an UP click gives SOUTH.
		IBlockState alongX = place(pillar, EnumFacing.EAST, 0.5F);
		IBlockState alongZ = place(pillar, EnumFacing.NORTH, 0.5F);
		IBlockState upright = place(pillar, EnumFacing.UP, 1F);
		assertEquals(EnumFacing.UP, alongX.func_177229_b(BlockGirlStonePillar.BlockCustom.FACING));
		assertEquals(EnumFacing.EAST, alongZ.func_177229_b(BlockGirlStonePillar.BlockCustom.FACING));
		assertEquals(EnumFacing.SOUTH, upright.func_177229_b(BlockGirlStonePillar.BlockCustom.FACING));
		// Turning the EAST-click state a quarter clockwise gives WEST, and turning the NORTH-click
		// state a quarter counter-clockwise gives UP. The UP-click state comes back as the same
		// object.
		assertEquals(EnumFacing.WEST, pillar.func_185499_a(alongX, Rotation.CLOCKWISE_90).func_177229_b(BlockGirlStonePillar.BlockCustom.FACING));
		assertEquals(EnumFacing.UP, pillar.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockGirlStonePillar.BlockCustom.FACING));
		assertSame(upright, pillar.func_185499_a(upright, Rotation.CLOCKWISE_90));
		assertEquals(alongZ, pillar.func_176203_a(pillar.func_176201_c(alongZ)));

		// Box bounds are compared with a 1e-9 tolerance. In the EAST-click box, field_72338_b and
		// field_72337_e narrow to 0.2 and 0.8, while field_72340_a and field_72336_d span the full
		// 0 to 1.
		AxisAlignedBB x = pillar.func_185496_a(alongX, null, BASE);
		assertEquals(0.2, x.field_72338_b, 1e-9);
		assertEquals(0.8, x.field_72337_e, 1e-9);
		assertEquals(0.0, x.field_72340_a, 1e-9);
		assertEquals(1.0, x.field_72336_d, 1e-9);
		// In the NORTH-click box the z pair spans the full block. The upright box runs the full
		// height.
		AxisAlignedBB z = pillar.func_185496_a(alongZ, null, BASE);
		assertEquals(0.0, z.field_72339_c, 1e-9);
		assertEquals(1.0, z.field_72334_f, 1e-9);
		AxisAlignedBB up = pillar.func_185496_a(upright, null, BASE);
		assertEquals(0.0, up.field_72338_b, 1e-9);
		assertEquals(1.0, up.field_72337_e, 1e-9);
	}

	@Test
	void lanternGlowsAndFallsAndCrabBlocksAreSlippery() {
		// The lantern must give 12 from func_149750_m and must be a falling block. The
		// field_149765_K values are pinned per block at 0.5, 0.4 and 0.6.
		assertEquals(12, BlockLantern.block.func_149750_m(BlockLantern.block.func_176223_P()));
		assertTrue(BlockLantern.block instanceof BlockFalling);
		assertEquals(0.5F, BlockHeartCrabBlock.block.field_149765_K);
		assertEquals(0.4F, BlockHeartCrabPolishedBlock.block.field_149765_K);
		assertEquals(0.6F, BlockIrisPlanks.block.field_149765_K);
	}

	@Test
	void walkingOnFortisOrDefendensStoneGivesItsEffectToLivingEntitiesOnly() {
		World world = new WorldServer(0);
		EntityPlayer player = new EntityPlayerMP(world, new MinecraftServer());
		// Stepping on fortis stone gives an effect lasting 60 ticks at amplifier 1. The defendens
		// effect must stay absent until its own block is stepped on.
		BlockFortisStoneBlock.block.func_176199_a(world, BASE, player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		BlockDefendensStoneBlock.block.func_176199_a(world, BASE, player);
		assertEquals(60, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());

		// An item entity steps on both blocks. The test only requires it to stay alive, so these
		// blocks must pass over entities that are not living without error.
		EntityItem item = new EntityItem(world, 0, 65, 0, new ItemStack(BlockFortisStoneBlock.block));
		BlockFortisStoneBlock.block.func_176199_a(world, BASE, item);
		BlockDefendensStoneBlock.block.func_176199_a(world, BASE, item);
		assertTrue(item.func_70089_S());
	}

	@Test
	void deepWaterIsARegisteredFluidThatPoisonsWhatEntersIt() {
		Fluid fluid = FluidRegistry.getFluid("deepwater");
		// The fluid is pinned at luminosity 100, negative density -500 and viscosity 1300. It is
		// also marked gaseous and listed as a bucket fluid.
		assertEquals(100, fluid.getLuminosity());
		assertEquals(-500, fluid.getDensity());
		assertEquals(1300, fluid.getViscosity());
		assertTrue(fluid.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// The fluid block's item must be an ItemBlock that wraps this same block.
		assertSame(BlockDeepWater.block, ((ItemBlock) BlockDeepWater.item).func_179223_d());

		World world = new WorldServer(0);
		EntityPlayer player = new EntityPlayerMP(world, new MinecraftServer());
		// Colliding with the fluid block gives poison at 120 ticks and amplifier 1, the same
		// numbers the spore lings and fungi use.
		BlockDeepWater.block.func_180634_a(world, BASE, BlockDeepWater.block.func_176223_P(), player);
		assertEquals(120, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76436_u).func_76458_c());

		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		// Standard error is captured so the message can be checked, and it is restored in finally
		// even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureDeepWaterMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(console);
		}
		// With an empty map the procedure must log the named failure instead of throwing. BASE
		// must also still hold Blocks.field_150350_a, so nothing was placed in this world.
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure DeepWaterMobplayerCollidesBlock!"));
		assertSame(Blocks.field_150350_a, world.func_180495_p(BASE).func_177230_c());
	}
}
