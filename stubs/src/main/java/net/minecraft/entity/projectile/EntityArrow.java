// Stand-in for Minecraft 1.8's EntityArrow: starts at the shooter's position and keeps its settings.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	public int field_70251_a;

	/**
	 * Ignores velocity; Minecraft launches the arrow from eye height along the shooter's look.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
