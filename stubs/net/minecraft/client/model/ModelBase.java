// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: only the member that the
// mod calls. Not the game's code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

	/** setRotationAngles: a plain model has no parts to pose. */
	public void func_78087_a(float swing, float swingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
