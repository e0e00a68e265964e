/*
 * Builds the pearl block and its item form and registers them through the shared mod instance. The
 * constructor queues one supplier that creates BlockCustom and one that wraps the injected block
 * in an ItemBlock. Forge fills the static holder after registration. The client hook then binds
 * metadata 0 of that item to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pearlBlock extends mining_helmet.ModElement {
	public mcreator_pearlBlock(mining_helmet instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block, which is still null while this constructor runs, so it only
		// works if called after the block is registered and injected.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge fills this by reflection with the registered block whose id matches this string: the
	 * mod id plus the name passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("mining_helmet:pearlblock")
	public static final Block block = null;

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mining_helmet:pearlblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("pearlblock");
			setRegistryName("pearlblock");
			func_149713_g(255);
			func_149672_a(SoundType.field_185852_e);
			// Forge requires a pickaxe of at least level 1 to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
