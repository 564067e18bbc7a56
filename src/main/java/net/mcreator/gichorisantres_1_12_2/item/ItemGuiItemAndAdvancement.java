/*
 * Registers a plain item, guiitemandadvancement, that has no behaviour of its own. initElements
 * queues a supplier for ItemCustom, Forge fills the static holder after item registration, and the
 * client-only registerModels binds metadata 0 to the inventory model.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class ItemGuiItemAndAdvancement extends ElementsGiChorsntres.ModElement {
	/**
	 * Holds an Item despite its name; it is null until Forge injects the item registered under
	 * this id.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:guiitemandadvancement")
	public static final Item block = null;
	public ItemGuiItemAndAdvancement(ElementsGiChorsntres instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gichorisantres_1_12_2:guiitemandadvancement", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Icon of the mod's creative tab.
			func_77625_d(64);
			// The same id string is used for the registry path on the next line; the path has to
			// match the ObjectHolder id for the injection.
			func_77655_b("guiitemandadvancement");
			setRegistryName("guiitemandadvancement");
			func_77637_a(TabGiChorisAntres.tab);
		}
	}
}
