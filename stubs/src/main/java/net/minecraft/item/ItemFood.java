// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		// No food creative tab is set here, unlike Minecraft's ItemFood.
		isWolfsFavoriteMeat = isWolfFood;
	}
}
