// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String translationKey;
	private int lightOpacity = 255;
	private int lightValue;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	// setTranslationKey
	public Block func_149663_c(String key) {
		translationKey = "tile." + key;
		return this;
	}

	public Material getMaterial() {
		return material;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	// setLightOpacity
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	// setSoundType
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	// setHardness
	public Block func_149711_c(float hardness) {
		// Sets only the hardness, unlike Minecraft, which also raises resistance to at least five
		// times the hardness.
		this.hardness = hardness;
		return this;
	}

	// setResistance
	public Block func_149752_b(float resistance) {
		// Stores the value as given, where Minecraft keeps three times it.
		this.resistance = resistance;
		return this;
	}

	// setLightLevel: a share of the brightest light, 15
	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	// setCreativeTab
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	// getRenderLayer
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
