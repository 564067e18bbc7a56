// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: keeps its entity; the stand-in has no doors on paths, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	protected final EntityLiving entity;

	public EntityAIBreakDoor(EntityLiving entity) {
		// No navigator check here; Minecraft throws unless the entity uses a ground navigator.
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
