package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miningHelmet extends mining_helmet.ModElement {
	public mcreator_miningHelmet(mining_helmet instance) {
		super(instance);
		// An iron helmet, worn in the head slot.
		instance.items.add(() -> new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mininghelmet").setRegistryName("mininghelmet").func_77637_a(CreativeTabs.field_78026_f));
	}

	/**
	 * Null until Forge injects the registered helmet under this id.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:mininghelmet")
	public static final Item helmet = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mining_helmet:mininghelmet", "inventory"));
	}
}
