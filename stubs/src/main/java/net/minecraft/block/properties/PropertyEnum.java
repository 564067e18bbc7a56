// Stand-in for Minecraft 1.12.2's PropertyEnum: a block-state property over an enum's values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * No equals or hashCode, so two properties match only when they are the same object; Minecraft's
 * properties compare equal by class, name and values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = new java.util.ArrayList<>(allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}
}
