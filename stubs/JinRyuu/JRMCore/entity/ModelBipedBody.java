// Stand-in for the JRMCore library's JinRyuu.JRMCore.entity.ModelBipedBody: the constructor and
// fields that the mod uses. The library's geometry and drawing are not rebuilt. Not the library's code.
package JinRyuu.JRMCore.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelBipedBody extends ModelBiped {

	public ModelRenderer body;
	public ModelRenderer bottom;
	public ModelRenderer leftarm;
	public ModelRenderer rightarm;
	public ModelRenderer Brightarm;
	public ModelRenderer Bleftarm;
	public ModelRenderer leftleg;
	/** The wearer's size factors; 1 is the plain size. */
	public float f = 1F;
	public float g = 1F;

	public ModelBipedBody(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		super(modelSize, yOffset, textureWidth, textureHeight);
		this.body = new ModelRenderer(this, 0, 0);
		this.bottom = new ModelRenderer(this, 0, 0);
		this.leftarm = new ModelRenderer(this, 0, 0);
		this.rightarm = new ModelRenderer(this, 0, 0);
		this.Brightarm = new ModelRenderer(this, 0, 0);
		this.Bleftarm = new ModelRenderer(this, 0, 0);
		this.leftleg = new ModelRenderer(this, 0, 0);
	}
}
