/*
 * Creates an EntityItem holding one ItemCopperIngot at the given coordinates, calls
 * func_174867_a(10) on it and hands it to world.func_72838_d. This runs only when all of x, y, z
 * and world are present and world.field_72995_K is false.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemCopperIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureCopperGolemEntityDies extends ElementsGiChorsntres.ModElement {
	public ProcedureCopperGolemEntityDies(ElementsGiChorsntres instance) {
		super(instance, 762);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked as x, y, z, world. The first absent one is logged to standard error and
		// ends the call with nothing created.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopperGolemEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopperGolemEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopperGolemEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopperGolemEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so the item appears at the block's corner: x =
			// 12 gives 12.0, not 12.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCopperIngot.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
