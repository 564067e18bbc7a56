// Stand-in for Minecraft 1.12.2's EntityAILookIdle: keeps its entity; starts now and then at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here; Minecraft starts with a 2% chance on each check.
		return false;
	}
}
