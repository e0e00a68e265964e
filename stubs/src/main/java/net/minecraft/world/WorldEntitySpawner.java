// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.math.BlockPos;

/** The spawner's test of one spot for one mob, as it runs for each try in a loaded chunk. */
public class WorldEntitySpawner {
	public static boolean canSpawnAt(EntityLiving entity, BlockPos pos) {
		World world = entity.field_70170_p;
		boolean placed;
		if (EntitySpawnPlacementRegistry.getPlacementForEntity(entity.getClass()) == EntityLiving.SpawnPlacementType.IN_WATER)
			placed = world.isLiquid(pos) && world.isLiquid(pos.down());
		else
			placed = world.blocks.containsKey(pos.down()) && !world.isLiquid(pos.down()) && !world.isLiquid(pos)
					&& !world.isLiquid(pos.up());
		entity.setPosition(pos.x + 0.5, pos.y, pos.z + 0.5);
		// Forge's CheckSpawn event, with no handler, leaves these two to decide
		return placed && entity.func_70601_bi() && entity.func_70058_J();
	}
}
