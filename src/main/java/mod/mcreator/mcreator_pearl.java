package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pearl extends mining_helmet.ModElement {
	public mcreator_pearl(mining_helmet instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Named block but typed Item. It stays null until Forge injects the registered pearl item.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:pearl")
	public static final Item block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mining_helmet:pearl", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pearl");
			// Must match the ObjectHolder path and the model location.
			setRegistryName("pearl");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
