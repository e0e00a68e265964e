// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// maxStackSize
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs creativeTab;

	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// setMaxStackSize
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	// setTranslationKey
	public Item func_77655_b(String key) {
		translationKey = "item." + key;
		return this;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	// onItemRightClick: passes, with the stack held in that hand
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.getHeldItem(hand));
	}

	// getItemFromBlock: the ItemBlock registered for that block, null where there is none
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		// Minecraft gives the air item here, not null.
		return null;
	}
}
