// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: wandering that would avoid water; the stand-in has no water around entities, so it wanders as EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
