// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: the parts that the mod
// reads, under their real names. Their geometry is the renderer's part and is not rebuilt. Not the
// game's code.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {

	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_78112_f;
	/** bipedLeftArm */
	public ModelRenderer field_78113_g;
	/** bipedLeftLeg */
	public ModelRenderer field_78124_i;

	public ModelBiped(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78115_e = new ModelRenderer(this, 0, 0);
		this.field_78112_f = new ModelRenderer(this, 0, 0);
		this.field_78113_g = new ModelRenderer(this, 0, 0);
		this.field_78124_i = new ModelRenderer(this, 0, 0);
	}
}
