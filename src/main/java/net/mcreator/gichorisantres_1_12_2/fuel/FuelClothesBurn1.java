/*
 * Reports a fuel value for one item: addFuel gives 500 for brown clothes scraps and 0 for every
 * other item.
 */
package net.mcreator.gichorisantres_1_12_2.fuel;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemBrownClothesScraps;
import net.minecraft.item.ItemStack;

@ElementsGiChorsntres.ModElement.Tag
public class FuelClothesBurn1 extends ElementsGiChorsntres.ModElement {
	public FuelClothesBurn1(ElementsGiChorsntres instance) {
		super(instance, 573);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the identity of the two func_77973_b results; the one-item stack is built
		// only to get the comparison value.
		if (fuel.func_77973_b() == new ItemStack(ItemBrownClothesScraps.block, 1).func_77973_b())
			return 500;
		return 0;
	}
}
