/*
 * Sets up dimension 2 and a portal block that moves entities between it and dimension 0. preInit
 * registers the DimensionType and binds it to DIMID. WorldProviderMod returns that same static
 * dtype, so a provider gives a usable type only after preInit has run. The portal block and the
 * igniter item come from suppliers queued in initElements, and the portal holder is filled from
 * the registry afterwards.
 */
package net.mcreator.gichorisantres_1_12_2.world;

import java.util.Random;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemTheDeep;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Deep: its dimension, the portal block that leads there and back, and the igniter item that lights it.
 */
@ElementsGiChorsntres.ModElement.Tag
public class WorldTheDeep extends ElementsGiChorsntres.ModElement {
	/**
	 * Used for registration and again in the portal to tell which direction a trip goes.
	 */
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:thedeep_portal")
	public static final BlockCustomPortal portal = null;
	/**
	 * Written once in preInit and then read by every WorldProviderMod; it is null before that.
	 */
	public static DimensionType dtype;

	public WorldTheDeep(ElementsGiChorsntres instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemTheDeep().func_77655_b("thedeep").setRegistryName("thedeep"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("thedeep", "_thedeep", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location is the item's registry name with the inventory variant, which is the
		// pairing StartTest's model check expects for each mod item.
		ModelLoader.setCustomModelResourceLocation(ItemTheDeep.block, 0, new ModelResourceLocation("gichorisantres_1_12_2:thedeep", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}
	}

	/**
	 * Lit by the igniter; whatever walks in, neither riding nor ridden nor still cooling down from its last trip, goes to
	 * The Deep, or back to the overworld from there, keeping its position. It needs no frame and spawns nothing.
	 */
	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("thedeep_portal");
			setRegistryName("thedeep_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts the portal's default state at pos and replaces whatever block was there.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos fromPos) {
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// The cooldown has to be read before it is refreshed. If the order were reversed,
			// every touch would look like a cooldown. Because each touch resets the value, only a
			// touch that finds it at zero or below sends the entity.
			boolean cooling = entity.field_71088_bW > 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (cooling)
				return;
			// From dimension 2 the target is 0. From 0, or from any other id such as -1, the
			// target is 2.
			int target = entity.field_71093_bK == DIMID ? 0 : DIMID;
			// The arrival places nothing, so the traveller keeps its position.
			entity.changeDimension(target, (destination, traveller, yaw) -> {
			});
		}
	}
}
