// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

/** Draws the items a mob holds. */
public class LayerHeldItem implements LayerRenderer {
	protected final RenderLiving livingEntityRenderer;

	public LayerHeldItem(RenderLiving renderer) {
		livingEntityRenderer = renderer;
	}
}
