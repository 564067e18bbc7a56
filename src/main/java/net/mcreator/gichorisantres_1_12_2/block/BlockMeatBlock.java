/*
 * Registers a meatblock block with its ItemBlock and an inventory model for metadata 0. Unlike
 * most of the blocks here, its constructor never calls setHarvestLevel, so no tool or level is set
 * by this code. As in the other elements, the item supplier depends on the block field that Forge
 * injects after the block is registered.
 */
package net.mcreator.gichorisantres_1_12_2.block;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class BlockMeatBlock extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:meatblock")
	public static final Block block = null;

	public BlockMeatBlock(ElementsGiChorsntres instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// Suppliers are stored and called later, so no BlockCustom is built here, and the block
		// field is still null at this point.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("meatblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gichorisantres_1_12_2:meatblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("meatblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.5f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}

	}

}
