// Stand-in for Minecraft 1.12.2's Material: the block materials the mod names, each with its map colour and liquid flag.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, false);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, false);
	public static final Material field_151580_n = new Material(MapColor.field_193561_M, false);
	public static final Material field_151586_h = new Material(MapColor.field_151649_A, true);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b, false);
	private final MapColor field_151597_y;
	/**
	 * Keeps only colour and liquid flag; the real Material also tracks solidity, replaceability
	 * and flammability.
	 */
	private final boolean liquid;

	public Material(MapColor color, boolean liquid) {
		this.field_151597_y = color;
		this.liquid = liquid;
	}

	public MapColor func_151565_r() {
		return field_151597_y;
	}
}
