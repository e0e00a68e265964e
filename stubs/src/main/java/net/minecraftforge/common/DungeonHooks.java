// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The mobs that dungeon spawners pick from, each with its weight. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and gives the mob's new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// No check is made here, whereas Forge rejects a weight of zero or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
