// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location set for each item, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}
}
