// Stand-in for Minecraft 1.12.2's WorldServer: a server-side World that keeps its dimension id.
package net.minecraft.world;

public class WorldServer extends World {
	public final int dimension;

	public WorldServer(int dimension) {
		super(false);
		this.dimension = dimension;
	}
}
