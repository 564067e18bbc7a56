/*
 * Defines heap stone stairs by extending BlockStairs and queues the block and its ItemBlock for
 * registration, binding the item model on the client. The item supplier reads the block holder, so
 * block registration must come first. The stair base state comes from a fresh Block built in the
 * constructor, not from the registered heap stone block, and the stair's own settings follow it.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockHeapStonesStairs extends ElementsGiChorsntres.ModElement {
	/**
	 * Null until Forge injects the block registered as heapstonesstairs.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:heapstonesstairs")
	public static final Block block = null;
	public BlockHeapStonesStairs(ElementsGiChorsntres instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockCustom().setRegistryName("heapstonesstairs"));
		// Needs the holder filled before it runs, otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:heapstonesstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; this takes the default state of a new plain Block
			// with the same material as heap stone.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("heapstonesstairs");
			func_149672_a(SoundType.field_185851_d);
			// Uses the same level 1 pickaxe rule and 1.3 and 10 values as BlockHeapStone, but
			// passes 0 where that block passes 255.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(1.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGiChorisAntres.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
