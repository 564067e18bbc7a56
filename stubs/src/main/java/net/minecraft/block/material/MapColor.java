// Stand-in for Minecraft 1.12.2's MapColor: the map colours the mod names, each known by name.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor("air");
	public static final MapColor field_151661_c = new MapColor("grass");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151649_A = new MapColor("blue");
	public static final MapColor field_151651_C = new MapColor("green");
	public static final MapColor field_151671_v = new MapColor("pink");
	public static final MapColor field_151673_t = new MapColor("yellow");
	public static final MapColor field_151654_J = new MapColor("obsidian");
	public static final MapColor field_151655_K = new MapColor("netherrack");
	public static final MapColor field_151663_o = new MapColor("wood");
	public static final MapColor field_151668_h = new MapColor("iron");
	public static final MapColor field_193561_M = new MapColor("white_stained_hardened_clay");
	public static final MapColor field_193562_N = new MapColor("orange_stained_hardened_clay");
	public static final MapColor field_193571_W = new MapColor("purple_stained_hardened_clay");
	/**
	 * Keeps only a name; the real MapColor holds a colour index and RGB value instead.
	 */
	private final String name;

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
