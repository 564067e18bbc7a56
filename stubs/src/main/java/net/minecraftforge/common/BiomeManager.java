// Stand-in for Forge's BiomeManager: the biome entries added per generation type and the biomes players may spawn in; no vanilla entries.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * The lists start empty, while Forge's BiomeManager fills them with the vanilla biomes for
	 * each type at start.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final Set<Biome> spawnBiomes = new LinkedHashSet<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		List<BiomeEntry> entries = biomes.get(type);
		if (entries == null) {
			entries = new ArrayList<>();
			biomes.put(type, entries);
		}
		entries.add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> entries = biomes.get(type);
		return entries == null ? Collections.<BiomeEntry>emptyList() : Collections.unmodifiableList(entries);
	}

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
