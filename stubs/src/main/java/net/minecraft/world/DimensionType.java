// Stand-in for Minecraft 1.12.2's DimensionType: a dimension kind with its id, name, suffix and provider class.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class, true);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;
	private final boolean keepLoaded;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
		this.keepLoaded = keepLoaded;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Creates an instance without recording it, where Minecraft adds a new constant to the
		// DimensionType enum.
		return new DimensionType(id, name, suffix, provider, keepLoaded);
	}

	public int func_186068_a() {
		return id;
	}

	public String func_186065_b() {
		return name;
	}
}
