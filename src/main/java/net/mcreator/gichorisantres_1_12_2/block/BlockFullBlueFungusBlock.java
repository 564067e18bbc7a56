/*
 * Adds a wood-material fungus block that drops pieces of blue fungus instead of itself.
 * initElements queues the block and its item, Forge fills the static block field once the block is
 * registered, and registerModels binds the item's inventory model on the client.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBlueFungusPiece;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockFullBlueFungusBlock extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge injects the block here; the holder string must match the mod id plus the registry
	 * name, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:fullbluefungusblock")
	public static final Block block = null;
	public BlockFullBlueFungusBlock(ElementsGiChorsntres instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fullbluefungusblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:fullbluefungusblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("fullbluefungusblock");
			func_149672_a(SoundType.field_185848_a);
			// The axe is the proper tool at harvest level 0, so any axe counts.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151649_A;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemBlueFungusPiece.block, 3));
		}
	}
}
