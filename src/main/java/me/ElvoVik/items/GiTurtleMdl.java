package me.ElvoVik.items;

import net.minecraft.client.model.ModelBiped;

/**
 * The gi armor model, in the plain biped armor shape at the size given.
 */
public class GiTurtleMdl extends ModelBiped {

	public GiTurtleMdl(float size) {
		super(size);
	}
}
