// Stand-in for Minecraft 1.12.2's Potion: an effect type with its name and whether it is harmful.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final String name;
	private final boolean isBadEffect;

	public Potion(String name, boolean isBadEffect) {
		this.name = name;
		this.isBadEffect = isBadEffect;
	}

	@Override
	public String toString() {
		return name;
	}
}
