/*
 * Registers a plain stackable food item with the EAT action and no eaten callback. A supplier
 * queued in initElements builds ItemFoodCustom, Forge injects the registered item into block by
 * the redberries name, and registerModels binds metadata 0 of that item to its inventory model.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class ItemRedBerries extends ElementsGiChorsntres.ModElement {
	/**
	 * Stays null until Forge injects the redberries item that registerModels uses.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:redberries")
	public static final Item block = null;
	public ItemRedBerries(ElementsGiChorsntres instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:redberries", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger, modifier 0.4 and not wolf food. Saturation gained is 4 × 0.4 × 2 = 3.2,
			// capped at the food level.
			super(4, 0.4F, false);
			func_77655_b("redberries");
			// Kept equal to the holder path and model name redberries.
			setRegistryName("redberries");
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
