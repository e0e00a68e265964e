// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;

/** A box of a model part: its texture offset, corner, size, inflation and mirroring. */
public class ModelBox {
	/**
	 * Builds no vertices or quads, unlike Minecraft's box.
	 */
	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
