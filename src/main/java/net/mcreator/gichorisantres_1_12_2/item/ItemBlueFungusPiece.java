/*
 * Registers a plain item, bluefunguspiece, with no behaviour of its own. initElements queues a
 * supplier for ItemCustom, Forge fills the static holder after registration, and registerModels,
 * client side only, maps metadata 0 to the inventory model.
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
public class ItemBlueFungusPiece extends ElementsGiChorsntres.ModElement {
	/**
	 * Holds an Item despite the name; it is null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:bluefunguspiece")
	public static final Item block = null;
	public ItemBlueFungusPiece(ElementsGiChorsntres instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already filled; a null item here would leave the model mapping without
		// a target.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gichorisantres_1_12_2:bluefunguspiece", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("bluefunguspiece");
			setRegistryName("bluefunguspiece");
			func_77637_a(TabGiChorisAntres.tab);
		}
	}
}
