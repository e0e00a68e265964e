// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	/** What blocks, items and entity entries extend: their registry name. */
	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded, which the launcher sets. */
		public static String activeModId = "minecraft";
		private ResourceLocation registryName;

		/** A name without a namespace gets the id of the mod being loaded, as Forge does. */
		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// The name is overwritten here, whereas Forge throws if a name is already set.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
