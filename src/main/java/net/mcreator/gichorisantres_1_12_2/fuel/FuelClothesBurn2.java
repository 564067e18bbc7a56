/*
 * Reports a fuel value for one item: addFuel gives 700 for red clothes scraps and 0 for every
 * other item.
 */
package net.mcreator.gichorisantres_1_12_2.fuel;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemRedClothesScraps;
import net.minecraft.item.ItemStack;

@ElementsGiChorsntres.ModElement.Tag
public class FuelClothesBurn2 extends ElementsGiChorsntres.ModElement {
	public FuelClothesBurn2(ElementsGiChorsntres instance) {
		super(instance, 574);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the identity of the two func_77973_b results; the one-item stack is built
		// only to get the comparison value.
		if (fuel.func_77973_b() == new ItemStack(ItemRedClothesScraps.block, 1).func_77973_b())
			return 700;
		return 0;
	}
}
