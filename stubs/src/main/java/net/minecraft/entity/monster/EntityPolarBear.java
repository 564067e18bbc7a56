// Stand-in for Minecraft 1.12.2's EntityPolarBear: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}
}
