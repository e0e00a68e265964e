// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Where the spawner places each kind of mob; on the ground unless one is set. */
public class EntitySpawnPlacementRegistry {
	private static final Map<Class<?>, EntityLiving.SpawnPlacementType> ENTITY_PLACEMENTS = new HashMap<>();

	public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType) {
		ENTITY_PLACEMENTS.putIfAbsent(entityClass, placementType);
	}

	public static EntityLiving.SpawnPlacementType getPlacementForEntity(Class<?> entityClass) {
		return ENTITY_PLACEMENTS.getOrDefault(entityClass, EntityLiving.SpawnPlacementType.ON_GROUND);
	}
}
