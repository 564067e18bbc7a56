// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps its arguments; the stand-in runs no AI loop, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature taskOwner;
	protected final Class<T> targetClass;
	protected final boolean shouldCheckSight;
	private final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		// Always false, unlike the real task, which looks for the nearest suitable target in
		// range.
		return false;
	}
}
