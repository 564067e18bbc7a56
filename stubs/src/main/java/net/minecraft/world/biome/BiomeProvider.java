// Stand-in for Minecraft 1.12.2's BiomeProvider: a world's biome source; with no world generation the plain one holds nothing.
package net.minecraft.world.biome;

public class BiomeProvider {
}
