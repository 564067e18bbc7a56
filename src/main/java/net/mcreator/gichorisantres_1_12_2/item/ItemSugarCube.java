/*
 * Adds a sugar cube food item. initElements queues a supplier that builds ItemFoodCustom, and the
 * client-only registerModels binds the inventory model to the item Forge injects into the block
 * field. It has no eaten hook, unlike the milk items, so eating it only applies its food values.
 */
package net.mcreator.gichorisantres_1_12_2.item;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.creativetab.TabGiChorisAntres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class ItemSugarCube extends ElementsGiChorsntres.ModElement {
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:sugarcube")
	public static final Item block = null;
	public ItemSugarCube(ElementsGiChorsntres instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gichorisantres_1_12_2:sugarcube", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger point with modifier 0.3, which yields 1 × 0.3 × 2 = 0.6 saturation;
			// false means it is not wolf food.
			super(1, 0.3f, false);
			func_77655_b("sugarcube");
			setRegistryName("sugarcube");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, giving the normal chewing animation.
		 */
		public net.minecraft.item.EnumAction func_77661_b(ItemStack par1ItemStack) {
			return net.minecraft.item.EnumAction.EAT;
		}
	}
}
