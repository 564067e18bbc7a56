/*
 * Spawns a new EntitySporeLings.EntityCustom at the given coordinates each time it runs with x, y,
 * z and world present. It positions the entity with func_70107_b before passing it to
 * world.func_72838_d, and skips both steps when world.field_72995_K is true.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.entity.EntitySporeLings;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureDeficiensFungusEntityIsHurt extends ElementsGiChorsntres.ModElement {
	public ProcedureDeficiensFungusEntityIsHurt(ElementsGiChorsntres instance) {
		super(instance, 767);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key, checked in the order x, y, z, world, is reported on standard error and
		// stops the call before any entity is made.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DeficiensFungusEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DeficiensFungusEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DeficiensFungusEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DeficiensFungusEntityIsHurt!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Nothing limits repeated calls, so every qualifying call adds one more entity.
			Entity entityToSpawn = new EntitySporeLings.EntityCustom(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
