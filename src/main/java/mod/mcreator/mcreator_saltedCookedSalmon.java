/*
 * Defines salted cooked salmon as an ItemFood and registers it through the shared mod instance.
 * The constructor queues a supplier for ItemFoodCustom. Forge injects the registered item into the
 * static holder. The client hook binds metadata 0 to the inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saltedCookedSalmon extends mining_helmet.ModElement {
	public mcreator_saltedCookedSalmon(mining_helmet instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@GameRegistry.ObjectHolder("mining_helmet:saltedcookedsalmon")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mining_helmet:saltedcookedsalmon", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points. Saturation is 4 × 0.3 × 2 = 2.4. The true flag marks it as
			// food wolves accept.
			super(4, 0.3F, true);
			func_77655_b("saltedcookedsalmon");
			setRegistryName("saltedcookedsalmon");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
