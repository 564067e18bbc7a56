// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model id plus its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177560_a = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177560_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
