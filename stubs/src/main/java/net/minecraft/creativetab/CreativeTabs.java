// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
	// BUILDING_BLOCKS
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	// MISC
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	// FOOD
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
