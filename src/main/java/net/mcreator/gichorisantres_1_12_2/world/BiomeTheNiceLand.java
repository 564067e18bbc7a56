/*
 * Registers The Nice Land biome and adds it to the warm biome list at weight 10. initElements
 * queues a supplier that builds the biome during registration, and init reads the static holder
 * the registry fills afterwards.
 */
package net.mcreator.gichorisantres_1_12_2.world;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGiChorsntres.ModElement.Tag
public class BiomeTheNiceLand extends ElementsGiChorsntres.ModElement {
	/**
	 * Null until filled. The name must match the mod domain plus the "theniceland" registry name
	 * set in the constructor.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:theniceland")
	public static final BiomeGenCustom biome = null;

	public BiomeTheNiceLand(ElementsGiChorsntres instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The bee girls and antiqua fungi of this land spawn through their own elements.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// This builder chain sets four values; the Girl Swamp chain adds a fifth call that
			// this one lacks.
			super(new Biome.BiomeProperties("The Nice Land").func_185410_a(0.8F).func_185395_b(0.4F).func_185398_c(0.125F).func_185400_d(0.05F));
			setRegistryName("theniceland");
		}
	}
}
