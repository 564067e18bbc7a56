// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: keeps its arguments; the stand-in runs no AI loop, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final EntityLiving entityHost;
	private final double entityMoveSpeed;
	private final int maxRangedAttackTime;
	private final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		// Minecraft tests for EntityLivingBase here instead, so there a living entity that is not
		// an EntityLiving fails at the cast below.
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("EntityAIAttackRanged needs an EntityLiving shooter");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = speed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
