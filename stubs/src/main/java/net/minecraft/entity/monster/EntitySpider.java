// Stand-in for Minecraft 1.12.2's EntitySpider: named as a class literal by the mod; holds nothing of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
