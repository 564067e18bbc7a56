/*
 * Registers the Girl Swamp biome and adds it to the warm biome list at weight 10. initElements
 * only queues a supplier, so the biome object is built when registration runs. The static holder
 * is filled from the registry after that, and init reads it.
 */
package net.mcreator.gichorisantres_1_12_2.world;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGiChorsntres.ModElement.Tag
public class BiomeGirlSwamp extends ElementsGiChorsntres.ModElement {
	/**
	 * Stays null until the registry fills it. The name must be the mod domain plus "girlswamp",
	 * the registry name set in BiomeGenCustom.
	 */
	@GameRegistry.ObjectHolder("gichorisantres_1_12_2:girlswamp")
	public static final BiomeGenCustom biome = null;

	public BiomeGirlSwamp(ElementsGiChorsntres instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The hulls, mud mobs and swamp girls of this swamp spawn through their own elements.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Girl Swamp").func_185410_a(0.8F).func_185395_b(0.9F).func_185398_c(-0.2F).func_185400_d(0.1F)
					.func_185402_a(0xE0FFAE));
			setRegistryName("girlswamp");
		}
	}
}
