// Stand-in for Minecraft 1.12.2's EntitySquid: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly; Minecraft's goes through EntityWaterMob.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
