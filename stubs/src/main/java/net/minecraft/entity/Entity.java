// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	// world
	public World field_70170_p;
	public float width = 0.6F;
	// height
	public float field_70131_O = 1.8F;
	// isImmuneToFire
	protected boolean field_70178_ae;
	public float rotationYaw;
	public float rotationPitch;
	public double motionX;
	public double motionY;
	public double motionZ;
	public double posX;
	public double posY;
	public double posZ;
	// rand
	protected final Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	// setSize: width, height
	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	// getEntityBoundingBox: width across, height up from the entity's feet
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + field_70131_O,
				posZ + width / 2);
	}

	// getLookVec: the unit vector along the entity's yaw and pitch, in degrees
	public Vec3d func_70040_Z() {
		float yaw = -rotationYaw * 0.017453292F - (float) Math.PI;
		float pitch = -rotationPitch * 0.017453292F;
		float horizontal = -MathHelper.func_76134_b(pitch);
		return new Vec3d((float) Math.sin(yaw) * horizontal, (float) Math.sin(pitch),
				MathHelper.func_76134_b(yaw) * horizontal);
	}

	// getEyeHeight
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	// dropItem: spawns a stack of the item into the entity's world
	public EntityItem func_145779_a(Item item, int size) {
		// The drop stays at the origin with no pickup delay and no empty-stack check, where
		// Minecraft places it at the entity.
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
