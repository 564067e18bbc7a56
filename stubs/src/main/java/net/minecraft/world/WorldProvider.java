// Stand-in for Minecraft 1.12.2's WorldProvider: a dimension's rules, its world, dimension id and biome provider; no chunk generation.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimension;

	public abstract DimensionType func_186058_p();

	// registerWorld: keeps the world, then runs init.
	public void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		// A plain BiomeProvider, where Minecraft asks the world type for one.
		this.field_76578_c = new BiomeProvider();
	}

	// No chunk generation in the stand-in.
	public IChunkGenerator func_186060_c() {
		return null;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
