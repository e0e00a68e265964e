// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A mob's renderer: its model, shadow and layers (Minecraft's Render and RenderLivingBase in one). */
public abstract class RenderLiving {
	protected final RenderManager renderManager;
	protected final ModelBase mainModel;
	protected final float shadowSize;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	// getEntityTexture
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	// addLayer
	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
