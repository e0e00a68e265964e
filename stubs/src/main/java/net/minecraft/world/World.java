// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	// isRemote: true on the client's copy of the world
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	// spawnEntity
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
