/*
 * Registers a stackable edible item with no eaten callback. The only override behaviors are a
 * fixed value of 20 from func_77626_a and the EAT action. initElements queues the item supplier,
 * Forge injects the result into block, and registerModels binds metadata 0 to the
 * passionfruitseeds inventory model.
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
public class ItemPassionFruitSeeds extends ElementsGiChorsntres.ModElement {
	/**
	 * Filled by Forge from the passionfruitseeds registration and null until then.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:passionfruitseeds")
	public static final Item block = null;
	public ItemPassionFruitSeeds(ElementsGiChorsntres instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gichorisantres_1_12_2:passionfruitseeds", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger, modifier 0.3 and false for wolf food. Vanilla adds 2 × 0.3 × 2 = 1.2
			// saturation.
			super(2, 0.3F, false);
			func_77655_b("passionfruitseeds");
			// Matches the holder path and model name passionfruitseeds.
			setRegistryName("passionfruitseeds");
			func_77848_i();
			func_77637_a(TabGiChorisAntres.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
