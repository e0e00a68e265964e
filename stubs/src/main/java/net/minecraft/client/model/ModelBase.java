// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	// textureWidth
	public int field_78090_t = 64;
	// textureHeight
	public int field_78089_u = 32;
	/** Each box that the model's renderers drew, in order. */
	public final List<ModelBox> boxesDrawn = new ArrayList<>();

	// render
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
	}

	// setRotationAngles: nothing of its own
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
	}
}
