/*
 * Defines a heart crab block and queues it and its ItemBlock for registration, binding the item's
 * inventory model on the client. As with the other elements, the item supplier reads the injected
 * block field, so block registration has to come first. BlockCustom fixes its properties in the
 * constructor, adds a Forge slipperiness value, and reports one map color for every state.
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
public class BlockHeartCrabBlock extends ElementsGiChorsntres.ModElement {
	/**
	 * Filled by Forge's ObjectHolder once heartcrabblock is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:heartcrabblock")
	public static final Block block = null;
	public BlockHeartCrabBlock(ElementsGiChorsntres instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("heartcrabblock"));
		// Dereferences block when invoked, so it must run after block registration.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the "inventory" model for metadata 0 only; client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:heartcrabblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("heartcrabblock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or higher under Forge's harvest rules.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
			// A Forge slipperiness value of 0.5; the polished variant uses 0.4, so the two differ
			// on this value alone.
			this.setDefaultSlipperiness(0.5f);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}

	}
}
