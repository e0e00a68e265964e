// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The furnace recipes, each kept under its input's item with its output stack and experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), experience);
	}

	/** Null where the input's item has no recipe. */
	public ItemStack getSmeltingResult(ItemStack input) {
		// Minecraft instead gives ItemStack.EMPTY and matches the input's metadata too.
		return smeltingList.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack input) {
		// Minecraft looks this up by the output stack instead.
		return experienceList.get(input.func_77973_b());
	}
}
