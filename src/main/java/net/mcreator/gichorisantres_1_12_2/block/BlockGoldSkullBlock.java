/*
 * Defines a gold skull block and queues it and its ItemBlock into the mod's element lists, then
 * binds the item's inventory model on the client. The setup matches BlockGoldBlockBricks step for
 * step, with only the registry name and element number changed. The block supplier must run before
 * the item supplier, because the item wraps the holder-injected block field. BlockCustom sets its
 * fixed properties in the constructor and overrides only the map color.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockGoldSkullBlock extends ElementsGiChorsntres.ModElement {
	/**
	 * Stays null until Forge injects the block registered as goldskullblock.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:goldskullblock")
	public static final Block block = null;
	public BlockGoldSkullBlock(ElementsGiChorsntres instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("goldskullblock"));
		// Dereferences block at call time, so calling this supplier before block registration
		// fails with a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only to the goldskullblock model's "inventory" variant; this runs on the
		// client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:goldskullblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("goldskullblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of at least level 2 under Forge's harvest rules.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

	}
}
