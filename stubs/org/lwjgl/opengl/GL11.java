// Stand-in for LWJGL 2's org.lwjgl.opengl.GL11: the matrix calls that the mod makes. There is no
// renderer: it keeps the current scale and translation on a stack, so what a model asks for can be
// read. Not LWJGL's code.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {

	/** scale x, y, z, then translation x, y, z */
	private static float[] matrix = { 1F, 1F, 1F, 0F, 0F, 0F };
	private static final Deque<float[]> stack = new ArrayDeque<float[]>();

	public static void glPushMatrix() {
		stack.push(matrix.clone());
	}

	public static void glPopMatrix() {
		matrix = stack.pop();
	}

	public static void glScalef(float x, float y, float z) {
		matrix[0] *= x;
		matrix[1] *= y;
		matrix[2] *= z;
	}

	/** A translation is made in the current scale, as GL does. */
	public static void glTranslatef(float x, float y, float z) {
		matrix[3] += matrix[0] * x;
		matrix[4] += matrix[1] * y;
		matrix[5] += matrix[2] * z;
	}

	/** Not LWJGL's: a copy of the current scale and translation. */
	public static float[] current() {
		return matrix.clone();
	}
}
