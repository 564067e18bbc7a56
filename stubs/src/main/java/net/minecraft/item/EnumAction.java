// Stand-in for Minecraft 1.12.2's EnumAction: the use animations.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft's also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
