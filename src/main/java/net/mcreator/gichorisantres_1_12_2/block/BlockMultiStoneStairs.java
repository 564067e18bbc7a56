/*
 * Defines stone stairs as a mod element. initElements queues the stairs block and its ItemBlock,
 * the object holder field receives the registered block, and registerModels binds item metadata 0
 * to the inventory model on the client. BlockCustom inherits BlockStairs' shapes and placement,
 * and its constructor sets only the name, sound, pickaxe level 1 and creative tab.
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
public class BlockMultiStoneStairs extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:multistonestairs")
	public static final Block block = null;
	public BlockMultiStoneStairs(ElementsGiChorsntres instance) {
		// Hands the fixed number 550 to the base element along with the instance.
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("multistonestairs"));
		// Reads block when the supplier runs; if the block is not yet registered it is null and
		// getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:multistonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a throwaway plain Block of the same material,
			// never registered, is built just to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("multistonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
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
