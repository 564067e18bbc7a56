// Stand-in for Minecraft 1.12.2's EntityWolf: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Minecraft's extends EntityTameable instead.
 */
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
