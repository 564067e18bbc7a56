// Stand-in for Minecraft 1.12.2's EntityPig: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
