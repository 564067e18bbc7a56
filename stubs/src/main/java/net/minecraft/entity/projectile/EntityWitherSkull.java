// Stand-in for Minecraft 1.12.2's EntityWitherSkull: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
	public EntityWitherSkull(World world) {
		super(world);
	}
}
