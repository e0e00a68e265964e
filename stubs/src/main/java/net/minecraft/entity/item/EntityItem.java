// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, ItemStack stack) {
		// Keeps Entity's 0.6 by 1.8 size, where Minecraft's item is 0.25 square.
		super(world);
		item = stack;
	}

	// getItem
	public ItemStack func_92059_d() {
		return item;
	}
}
