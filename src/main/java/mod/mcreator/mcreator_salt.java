/*
 * Defines the salt item and registers it through the shared mod instance. The constructor queues a
 * supplier that builds ItemCustom. Forge injects the registered item into the static holder. The
 * client hook then maps metadata 0 to the inventory model with the same id.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_salt extends mining_helmet.ModElement {
	public mcreator_salt(mining_helmet instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Despite its name, this holds the injected Item, not a block. It is null until registration
	 * fills it.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:salt")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mining_helmet:salt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * The overrides in ItemCustom return fixed values and ignore their stack and block-state
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
