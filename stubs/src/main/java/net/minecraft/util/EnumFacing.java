// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions with their index and unit offset.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	/**
	 * Only offsets; real EnumFacing also has opposite, axis and horizontal index.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int offsetX, offsetY, offsetZ;

	EnumFacing(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
