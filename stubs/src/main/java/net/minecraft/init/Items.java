// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, as plain named items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151119_aD = vanilla("clay_ball");
	public static final Item field_151144_bL = vanilla("skull");

	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation(name)).func_77655_b(name);
	}
}
