/*
 * Spawns nine single-item drops at the block position given in the dependency map: three stacks of
 * Items.field_151103_aS, one of Items.field_151144_bL, three of ItemSwordPiece.block and two of
 * ItemNekrosKrystallosShard.block. The map must carry x, y, z and world. Every drop sits behind
 * the same !world.field_72995_K guard, so when that flag is true nothing spawns at all.
 */
package net.mcreator.gichorisantres_1_12_2.procedure;

import net.mcreator.gichorisantres_1_12_2.ElementsGiChorsntres;
import net.mcreator.gichorisantres_1_12_2.item.ItemNekrosKrystallosShard;
import net.mcreator.gichorisantres_1_12_2.item.ItemSwordPiece;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsGiChorsntres.ModElement.Tag
public class ProcedureAncientWarriorEntityDies extends ElementsGiChorsntres.ModElement {
	public ProcedureAncientWarriorEntityDies(ElementsGiChorsntres instance) {
		super(instance, 629);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first missing key prints to stderr and
	 * returns before any drop is made. For example, a map with no z spawns nothing, even though x,
	 * y and world are present.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AncientWarriorEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AncientWarriorEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AncientWarriorEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AncientWarriorEntityDies!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer. Each coordinate must therefore be
		// stored as an Integer; a Double or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The guard is checked again before each drop although world cannot change between them.
		// Each int coordinate widens to double, so items appear at the block corner, not its
		// centre.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
			// Each drop gets func_174867_a(10) before world.func_72838_d adds it to the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This is the only stack built with the three-argument constructor, which sets
			// metadata 0 explicitly.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 0));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSwordPiece.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSwordPiece.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNekrosKrystallosShard.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNekrosKrystallosShard.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// This third ItemSwordPiece drop comes after the shards, so the spawn order does not
			// group identical items.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSwordPiece.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
