// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	// GRASS
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	// WATER
	public static final Block field_150355_j = new Block(Material.field_151586_h);
}
