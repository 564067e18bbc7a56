// Stand-in for Minecraft 1.12.2's EntityPotion: a thrown potion, the immediate source of its damage; holds nothing of its own.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityThrowable instead.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
