// Stand-in for Minecraft 1.12.2's EntityAIWander: keeps its arguments; the stand-in runs no AI loop, so it never starts.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected final double speed;
	protected int executionChance;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int executionChance) {
		this.entity = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Uniform offset within 10 across and 7 up or down, never null; Minecraft's weighs spots and
	 * may give null.
	 */
	protected Vec3d func_190864_f() {
		Random random = entity.func_70681_au();
		return new Vec3d(entity.field_70165_t + random.nextInt(21) - 10, entity.field_70163_u + random.nextInt(15) - 7,
				entity.field_70161_v + random.nextInt(21) - 10);
	}
}
