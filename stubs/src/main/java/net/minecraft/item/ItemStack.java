// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	/**
	 * The count is final here, unlike Minecraft's stack, whose count can change.
	 */
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the ItemBlock registered for the block. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
