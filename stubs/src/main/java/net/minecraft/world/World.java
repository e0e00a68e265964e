// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	// isRemote: true on the client's copy of the world
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** The blocks placed in the world by position; every other position holds air. */
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	// spawnEntity
	public boolean func_72838_d(Entity entity) {
		// The entity is always added here, whereas Minecraft first needs the entity's chunk to be
		// loaded.
		return loadedEntityList.add(entity);
	}

	public boolean isLiquid(BlockPos pos) {
		return blocks.containsKey(pos) && blocks.get(pos).getMaterial().func_76224_d();
	}

	// containsAnyLiquid: a liquid block in the box
	public boolean func_72953_d(AxisAlignedBB box) {
		for (int x = (int) Math.floor(box.minX); x < Math.ceil(box.maxX); x++)
			for (int y = (int) Math.floor(box.minY); y < Math.ceil(box.maxY); y++)
				for (int z = (int) Math.floor(box.minZ); z < Math.ceil(box.maxZ); z++)
					if (isLiquid(new BlockPos(x, y, z)))
						return true;
		return false;
	}

	// checkNoEntityCollision: no other loaded entity's box meets the box
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
