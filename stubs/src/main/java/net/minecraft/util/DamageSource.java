// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	// causePlayerDamage
	public static DamageSource func_76365_a(EntityPlayer player) {
		// No "player" damage type is given here, unlike Minecraft's.
		return new DamageSource(player);
	}

	// getTrueSource: the entity that dealt the damage
	public Entity func_76346_g() {
		return trueSource;
	}
}
