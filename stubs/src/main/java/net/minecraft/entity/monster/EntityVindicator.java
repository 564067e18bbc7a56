// Stand-in for Minecraft 1.12.2's EntityVindicator: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's extends AbstractIllager, not EntityMob.
 */
public class EntityVindicator extends EntityMob {
	public EntityVindicator(World world) {
		super(world);
	}
}
