// Stand-in for Minecraft 1.12.2's EntityArrow: position, shooter and the motion set by func_70186_c; no flight or hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	// placed at the shooter's eye height
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Exactly at eye height; Minecraft's starts 0.1 below the eyes and lets a player shooter's
		// arrow be picked up.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	// direction made unit length, spread by the inaccuracy, scaled by the velocity; yaw and pitch follow the motion
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
