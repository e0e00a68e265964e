/*
 * Adds one furnace recipe at initialization. One salt ore item smelts into one salt item and gives
 * 9 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltOreSmeltingRecipe extends mining_helmet.ModElement {
	public mcreator_saltOreSmeltingRecipe(mining_helmet instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This uses both holders, which Forge fills during registration, before init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_saltOre.block, 1),
				new ItemStack(mcreator_salt.block, 1), 9F);
	}
}
