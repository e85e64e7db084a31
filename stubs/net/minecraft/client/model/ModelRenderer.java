// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: the members that the
// mod calls, under their real names. A renderer is not rebuilt: boxes are not kept, and render
// remembers the GL11 stand-in's scale and translation it was drawn at. Not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {

	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** mirror */
	public boolean field_78809_i;
	/** childModels */
	public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	/** Not the game's: the scale x, y, z and translation x, y, z this part was last drawn at, or null. */
	public float[] drawnAt;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** addBox with an inflation */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	/** render */
	public void func_78785_a(float scale) {
		this.drawnAt = GL11.current();
	}
}
