// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// IRON_PICKAXE
	public static final Item field_151035_b = new Item();
	// ROTTEN_FLESH
	public static final Item field_151078_bh = new Item();
	// FISH
	public static final Item field_179566_aV = new Item();
}
