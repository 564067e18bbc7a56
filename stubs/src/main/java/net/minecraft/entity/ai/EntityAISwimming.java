// Stand-in for Minecraft 1.12.2's EntityAISwimming: keeps its entity; the stand-in has no fluids around entities, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(4);
	}

	@Override
	public boolean func_75250_a() {
		// Always false; Minecraft's starts in water or lava.
		return false;
	}
}
