// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: only the member that the mod calls.
// Not the game's code.
package net.minecraft.util;

public class MathHelper {

	/** cos */
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}
