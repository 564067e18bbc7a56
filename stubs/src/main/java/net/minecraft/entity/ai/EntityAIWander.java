// Stand-in for Minecraft 1.12.2's EntityAIWander: keeps its arguments; starts with a chance of 1 in executionChance at a random point within 10 blocks (7 up or down) and hands it to the move helper.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;
	protected double x, y, z;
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
		if (entity.func_70681_au().nextInt(executionChance) != 0)
			return false;
		Vec3d target = func_190864_f();
		if (target == null)
			return false;
		x = target.field_72450_a;
		y = target.field_72448_b;
		z = target.field_72449_c;
		return true;
	}

	protected Vec3d func_190864_f() {
		Random random = entity.func_70681_au();
		return new Vec3d(entity.field_70165_t + random.nextInt(21) - 10, entity.field_70163_u + random.nextInt(15) - 7,
				entity.field_70161_v + random.nextInt(21) - 10);
	}

	@Override
	public void func_75249_e() {
		entity.func_70605_aq().func_75642_a(x, y, z, speed);
	}
}
