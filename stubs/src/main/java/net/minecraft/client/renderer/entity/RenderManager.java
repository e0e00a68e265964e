// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, RenderLiving> entityRenderMap = new HashMap<>();

	/** Ends by creating the renderers that mods registered with Forge, as Forge's does. */
	public RenderManager() {
		// No vanilla renderers are put in the map first, unlike Minecraft's.
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}
}
