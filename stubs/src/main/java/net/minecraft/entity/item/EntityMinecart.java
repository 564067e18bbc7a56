// Stand-in for Minecraft 1.12.2's EntityMinecart: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
	public EntityMinecart(World world) {
		super(world);
	}
}
