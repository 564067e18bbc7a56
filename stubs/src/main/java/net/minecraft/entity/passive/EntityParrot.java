// Stand-in for Minecraft 1.12.2's EntityParrot: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Minecraft's extends EntityShoulderRiding instead.
 */
public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
	}
}
