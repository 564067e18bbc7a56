// Stand-in for Minecraft 1.12.2's IChunkGenerator: a chunk generator type; nothing is generated here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
