// Stand-in for Forge's DimensionManager: registered dimension types by id (the overworld, 0, from the start), and one WorldServer
// per id made on first request.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		// Only the overworld is registered here; Forge also registers the nether (-1) and the end
		// (1) at start.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", one is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	// Null for an unregistered id.
	public static WorldServer getWorld(int id) {
		if (!dimensions.containsKey(id))
			return null;
		// The world is made on first request here; Forge's getWorld only returns a loaded world
		// and gives null otherwise.
		WorldServer world = worlds.get(id);
		if (world == null) {
			world = new WorldServer(id);
			worlds.put(id, world);
		}
		return world;
	}
}
