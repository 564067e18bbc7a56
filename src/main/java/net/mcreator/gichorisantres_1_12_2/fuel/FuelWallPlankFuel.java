/*
 * Reports a fuel value for one block item: addFuel gives 400 for the plank wall and 0 for anything
 * else.
 */
package net.mcreator.gichorisantres_1_12_2.fuel;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.block.BlockPlankWall;
import net.minecraft.item.ItemStack;

@ElementsGiChorsntres.ModElement.Tag
public class FuelWallPlankFuel extends ElementsGiChorsntres.ModElement {
	public FuelWallPlankFuel(ElementsGiChorsntres instance) {
		super(instance, 97);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the identity of the two func_77973_b results; the one-item stack is built
		// only to get the comparison value.
		if (fuel.func_77973_b() == new ItemStack(BlockPlankWall.block, 1).func_77973_b())
			return 400;
		return 0;
	}
}
