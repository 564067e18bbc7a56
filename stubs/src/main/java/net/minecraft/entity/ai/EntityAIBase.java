// Stand-in for Minecraft 1.12.2's EntityAIBase: one AI task with its mutex bits and the start/continue/update hooks; the stand-in runs no AI loop.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return mutexBits;
	}

	// the nearest living entity of the type in the finder's world within the range, other than the finder
	static <T extends Entity> T findNearest(Entity finder, Class<? extends T> type, double range) {
		T nearest = null;
		double best = range * range;
		for (Entity entity : finder.field_70170_p.field_72996_f) {
			if (entity == finder || !type.isInstance(entity) || !entity.func_70089_S())
				continue;
			double distance = finder.func_70068_e(entity);
			if (distance <= best) {
				best = distance;
				nearest = type.cast(entity);
			}
		}
		return nearest;
	}
}
