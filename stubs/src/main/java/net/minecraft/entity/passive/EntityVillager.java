// Stand-in for Minecraft 1.12.2's EntityVillager: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Skips EntityAgeable, which Minecraft's villager extends.
 */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
