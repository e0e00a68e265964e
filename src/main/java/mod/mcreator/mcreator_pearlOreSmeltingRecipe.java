/*
 * Adds one furnace recipe when the initialization event fires. One pearl ore item smelts into a
 * stack of two pearl items and gives 4 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pearlOreSmeltingRecipe extends mining_helmet.ModElement {
	public mcreator_pearlOreSmeltingRecipe(mining_helmet instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on both holders being filled by init time, which happens after registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_pearlOre.block, 1),
				new ItemStack(mcreator_pearl.block, 2), 4F);
	}
}
