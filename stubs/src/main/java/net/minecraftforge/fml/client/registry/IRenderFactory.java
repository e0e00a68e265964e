// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	/**
	 * This returns RenderLiving here, whereas Forge's generic factory returns any Render.
	 */
	RenderLiving createRenderFor(RenderManager manager);
}
