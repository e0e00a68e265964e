// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

/** Draws a biped's armor (with Minecraft's LayerArmorBase members). */
public class LayerBipedArmor implements LayerRenderer {
	protected final RenderLiving renderer;
	// modelLeggings
	protected ModelBase field_177189_c;
	// modelArmor
	protected ModelBase field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	// initArmor: Minecraft sets two biped models here, which the stand-in does not hold
	protected void func_177177_a() {
	}
}
