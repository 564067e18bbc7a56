// Stand-in for Minecraft 1.12.2's BaseAttribute: a named attribute key with its default value; no range clamping.
package net.minecraft.entity.ai.attributes;

public class BaseAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public BaseAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
