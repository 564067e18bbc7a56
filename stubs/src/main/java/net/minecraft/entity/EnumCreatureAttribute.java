// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
