/*
 * Defines a plain stackable item and wires it into the mod. The constructor queues a supplier that
 * builds ItemCustom. Forge's ObjectHolder injection later fills the static holder field with the
 * item registered under the matching name. The client-only model hook then binds that registered
 * item, at metadata 0, to an inventory model, so it depends on the holder already being filled.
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

public class mcreator_ashItem extends mining_helmet.ModElement {
	/**
	 * Declared null and final, but Forge writes the registered item into it after registration;
	 * before that, any read sees null.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:ashitem")
	public static final Item block = null;

	public mcreator_ashItem(mining_helmet instance) {
		super(instance);
		// Only a supplier is queued, so ItemCustom is built when whoever drains instance.items
		// calls it, not while this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model; if this runs before the holder is filled,
		// null is passed for the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mining_helmet:ashitem", "inventory"));
	}

	/**
	 * Each override below returns a constant, so no stack or block argument ever changes its
	 * result.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ashitem");
			// Must match the path in the holder annotation, ashitem, for the static field to be
			// filled.
			setRegistryName("ashitem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
