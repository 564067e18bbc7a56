// Stand-in for Minecraft 1.12.2's EntityGolem: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's is also abstract, under EntityCreature.
 */
public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
