// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One of Forge's registries: each entry is kept under its registry name. */
public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		// No duplicate or missing-name checks are made here, unlike Forge.
		putObject(value.getRegistryName(), value);
	}
}
