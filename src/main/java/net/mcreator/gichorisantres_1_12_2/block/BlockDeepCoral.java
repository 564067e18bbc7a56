/*
 * Adds a wood-material decorative block and its inventory item under the name deepcoral, with no
 * behavior beyond its properties. The mod's element loader calls initElements to queue suppliers
 * for both. Forge then fills the static block field from the registry, and registerModels binds
 * the item to its inventory model on the client.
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
public class BlockDeepCoral extends ElementsGiChorsntres.ModElement {
	/**
	 * Forge injects the registered block here. The holder string must match the mod id plus the
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:deepcoral")
	public static final Block block = null;
	public BlockDeepCoral(ElementsGiChorsntres instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepcoral"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gichorisantres_1_12_2:deepcoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("deepcoral");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabGiChorisAntres.tab);
		}
	}
}
