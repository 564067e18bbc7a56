/*
 * Passes the SoundEvent that field_187505_a yields for gichorisantres_1_12_2:megafunguslive to
 * world.func_184148_a at the integer coordinates, with SoundCategory.NEUTRAL and null as the first
 * argument.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureDeficiensFungusOnInitialEntitySpawn extends ElementsGiChorsntres.ModElement {
	public ProcedureDeficiensFungusOnInitialEntitySpawn(ElementsGiChorsntres instance) {
		super(instance, 769);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only x, y, z and world are required here. The first missing one is logged to standard
		// error, and the call returns without a sound.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DeficiensFungusOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DeficiensFungusOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DeficiensFungusOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DeficiensFungusOnInitialEntitySpawn!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another number type, such as
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This call is not guarded by world.field_72995_K, so it runs whatever that flag holds.
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("gichorisantres_1_12_2:megafunguslive")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
