// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	// tasks
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	// targetTasks
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	// experienceValue
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// getDropItem
	protected Item func_146068_u() {
		return null;
	}

	// dropFewItems: up to two of the drop item, and up to one more a looting level
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		int count = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(lootingModifier + 1);
		// One stack of that count, where Minecraft drops that many single items.
		if (item != null && count > 0)
			func_145779_a(item, count);
	}

	// getCanSpawnHere
	public boolean func_70601_bi() {
		// Always true; Minecraft asks the block below.
		return true;
	}

	// isNotColliding: no liquid and no other entity in the entity's box
	public boolean func_70058_J() {
		// Skips Minecraft's check for block collision boxes.
		return !field_70170_p.func_72953_d(func_174813_aQ()) && field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	public enum SpawnPlacementType {
		ON_GROUND, IN_WATER
	}
}
