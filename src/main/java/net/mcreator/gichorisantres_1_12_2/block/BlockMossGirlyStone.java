/*
 * Registers a mossgirlystone block with its ItemBlock and inventory model. Its BlockCustom returns
 * one fixed map colour for every state and position. It also replaces the normal drop, so breaking
 * the block yields one BlockGirlStone block instead of itself. As in the other elements, the item
 * supplier relies on the injected block field, so block registration must come first.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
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
public class BlockMossGirlyStone extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:mossgirlystone")
	public static final Block block = null;

	public BlockMossGirlyStone(ElementsGiChorsntres instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossgirlystone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gichorisantres_1_12_2:mossgirlystone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("mossgirlystone");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1.45f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}

		/**
		 * Ignores state, world and position, so the same MapColor constant is returned everywhere.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151661_c;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(BlockGirlStone.block, 1));
		}

	}

}
