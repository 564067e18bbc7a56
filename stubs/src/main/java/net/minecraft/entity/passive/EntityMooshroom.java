// Stand-in for Minecraft 1.12.2's EntityMooshroom: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}
}
