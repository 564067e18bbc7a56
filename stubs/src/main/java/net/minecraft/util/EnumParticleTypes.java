// Stand-in for Minecraft 1.12.2's EnumParticleTypes enum: its constants only.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only one of Minecraft's many particle types.
	 */
	TOWN_AURA
}
