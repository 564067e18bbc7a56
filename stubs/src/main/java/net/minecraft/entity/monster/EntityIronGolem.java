// Stand-in for Minecraft 1.12.2's EntityIronGolem: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
	}
}
