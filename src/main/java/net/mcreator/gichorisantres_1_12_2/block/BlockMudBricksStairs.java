/*
 * Registers mud-brick stairs with an ItemBlock and an inventory model for metadata 0. BlockCustom
 * extends BlockStairs, which needs a base block state; it is given the default state of a new
 * Block with the same Material field used by the mud bricks. As in the other elements, the item
 * supplier reads the injected block field, so block registration has to happen first.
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
public class BlockMudBricksStairs extends ElementsGiChorsntres.ModElement {
	/**
	 * Null until Forge injects the registered mudbricksstairs block, and used by both the item
	 * supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:mudbricksstairs")
	public static final Block block = null;

	public BlockMudBricksStairs(ElementsGiChorsntres instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mudbricksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gichorisantres_1_12_2:mudbricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block created here is not added to elements.blocks, so it is never registered.
			// It exists only to supply the state passed to BlockStairs, and the settings below
			// apply to the stairs, not to that block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mudbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabGiChorisAntres.tab);
		}

		/**
		 * Returns false for every state, the same as the lantern and slab versions of this method.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
