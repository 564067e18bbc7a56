// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Registers only three of Minecraft's sounds, so looking up any other name gives null.
		for (String vanilla : new String[]{"entity.generic.hurt", "entity.generic.death", "block.cloth.place"})
			field_187505_a.func_82595_a(new ResourceLocation(vanilla), new SoundEvent(new ResourceLocation(vanilla)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
