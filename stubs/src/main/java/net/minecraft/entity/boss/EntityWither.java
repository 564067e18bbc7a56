// Stand-in for Minecraft 1.12.2's EntityWither: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
