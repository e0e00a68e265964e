// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public final Entity shootingEntity;
	private final Random rand = new Random();
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		// Not placed at the shooter's eyes, as Minecraft's arrow is.
		shootingEntity = shooter;
	}

	// shoot: the normalised direction, spread by the inaccuracy, times the velocity
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Leaves rotation unset; Minecraft turns the arrow along its motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	// setDamage
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	// setKnockbackStrength
	public void func_70240_a(int strength) {
		knockbackStrength = strength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}
}
