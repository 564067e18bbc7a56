// Stand-in for Forge's IFuelHandler: tells how long a stack burns in a furnace, 0 when it is no fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
