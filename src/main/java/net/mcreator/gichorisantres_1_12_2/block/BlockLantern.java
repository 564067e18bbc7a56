/*
 * Registers a lantern block with its ItemBlock and an inventory model for metadata 0, using the
 * same deferred-supplier pattern as the other elements: the item supplier dereferences the
 * injected block field, so block registration must come first. The block extends BlockFalling, so
 * it inherits the vanilla falling-block behaviour. It shrinks its box to a small post in the
 * middle of the cell and overrides two state checks to return false.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockLantern extends ElementsGiChorsntres.ModElement {
	/**
	 * Null until Forge injects the block registered as gichorisantres_1_12_2:lantern; both the
	 * item supplier and registerModels depend on it being set.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:lantern")
	public static final Block block = null;

	public BlockLantern(ElementsGiChorsntres instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lantern"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gichorisantres_1_12_2:lantern", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lantern");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.85f);
			func_149713_g(0);
			func_149647_a(TabGiChorisAntres.tab);
		}

		/**
		 * Returns false for every state. The argument is ignored, as it is in func_149662_c below.
		 */
		@Override
		public boolean func_149686_d(IBlockState iblockstate) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			// The box spans 0.4 to 0.6 on x and z and 0 to 0.4 on y, so for any state and position
			// it is 0.2 wide, centred in the cell, and rises 0.4 from the floor.
			return new AxisAlignedBB(0.4D, 0, 0.4D, 0.6D, 0.4D, 0.6D);
		}

		/**
		 * Returns false whatever state is passed.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
