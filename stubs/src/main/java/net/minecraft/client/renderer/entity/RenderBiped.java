// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBase model, float shadowSize) {
		// Adds no layers, where Minecraft's adds head, elytra and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
