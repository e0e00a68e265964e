// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	// REGENERATION
	public static final Potion field_76428_l = new Potion();
	// INSTANT_HEALTH
	public static final Potion field_76432_h = new Potion();
	// INVISIBILITY
	public static final Potion field_76441_p = new Potion();
	// HEALTH_BOOST
	public static final Potion field_180152_w = new Potion();
	// RESISTANCE
	public static final Potion field_76429_m = new Potion();
}
