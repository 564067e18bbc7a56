/*
 * Defines a plain full stone block as a mod element. initElements queues the block and its
 * ItemBlock, which share one registry name, and registerModels binds item metadata 0 to the
 * inventory model on the client. The block field is filled by Forge's object holder, so the item
 * supplier and the model binding both depend on the block having been registered first.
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
public class BlockMultiStonePiles extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:multistonepiles")
	public static final Block block = null;
	public BlockMultiStonePiles(ElementsGiChorsntres instance) {
		// Hands the fixed number 452 to the base element along with the instance.
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("multistonepiles"));
		// If this supplier runs before the block is registered, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:multistonepiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("multistonepiles");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}
	}
}
