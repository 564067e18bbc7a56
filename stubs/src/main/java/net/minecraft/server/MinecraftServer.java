// Stand-in for Minecraft 1.12.2's MinecraftServer: only its advancement manager; no worlds, ticking or networking.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
