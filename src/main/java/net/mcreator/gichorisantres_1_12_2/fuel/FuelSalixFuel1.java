/*
 * Reports a fuel value for one block item: addFuel gives 800 for the salix log and 0 for anything
 * else.
 */
package net.mcreator.gichorisantres_1_12_2.fuel;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.block.BlockSalixLog;
import net.minecraft.item.ItemStack;

@ElementsGiChorsntres.ModElement.Tag
public class FuelSalixFuel1 extends ElementsGiChorsntres.ModElement {
	public FuelSalixFuel1(ElementsGiChorsntres instance) {
		super(instance, 93);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the identity of the two func_77973_b results; the one-item stack is built
		// only to get the comparison value.
		if (fuel.func_77973_b() == new ItemStack(BlockSalixLog.block, 1).func_77973_b())
			return 800;
		return 0;
	}
}
