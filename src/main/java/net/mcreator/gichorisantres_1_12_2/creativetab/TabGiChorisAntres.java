/*
 * Builds the mod's creative inventory tab during element initialization, with a one-item stack of
 * ItemGuiItemAndAdvancement.block as its icon and no search bar; other code reaches it through the
 * static tab field.
 */
package net.mcreator.gichorisantres_1_12_2.creativetab;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemGuiItemAndAdvancement;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGiChorsntres.ModElement.Tag
public class TabGiChorisAntres extends ElementsGiChorsntres.ModElement {

	public TabGiChorisAntres(ElementsGiChorsntres instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgichorisantres") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGuiItemAndAdvancement.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

}
