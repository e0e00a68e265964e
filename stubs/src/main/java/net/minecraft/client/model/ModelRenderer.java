// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: its boxes, rotation and child parts. */
public class ModelRenderer {
	private final ModelBase model;
	// cubeList
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	// rotateAngleX
	public float field_78795_f;
	// rotateAngleY
	public float field_78796_g;
	// rotateAngleZ
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// render: draws its own boxes, then its children's, each recorded on the model
	public void func_78785_a(float scale) {
		// Records hidden parts too and ignores rotation and scale, where Minecraft skips hidden
		// parts and transforms by them.
		model.boxesDrawn.addAll(field_78804_l);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
