/*
 * Registers a plain stackable food item with the EAT action and no procedure on eating.
 * initElements queues a supplier for ItemFoodCustom, Forge injects the built item into block by
 * its popedbloatfruit registry name, and registerModels binds metadata 0 to the matching inventory
 * model.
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
public class ItemPopedBloatFruit extends ElementsGiChorsntres.ModElement {
	/**
	 * Null until Forge injects the popedbloatfruit item. registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:popedbloatfruit")
	public static final Item block = null;
	public ItemPopedBloatFruit(ElementsGiChorsntres instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:popedbloatfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger, modifier 0.3 and not wolf food, so a bite adds 7 × 0.3 × 2 = 4.2
			// saturation, capped at the food level.
			super(7, 0.3F, false);
			func_77655_b("popedbloatfruit");
			// Must stay equal to the holder path and model name.
			setRegistryName("popedbloatfruit");
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
