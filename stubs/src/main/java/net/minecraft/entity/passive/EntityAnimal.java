// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	// isBreedingItem: Minecraft's wheat, which the stand-in does not hold, so none
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	// getCanSpawnHere: on grass; the stand-in has no light, which Minecraft also wants above 8
	@Override
	public boolean func_70601_bi() {
		return field_70170_p.blocks.get(new BlockPos(this).down()) == Blocks.field_150349_c && super.func_70601_bi();
	}
}
