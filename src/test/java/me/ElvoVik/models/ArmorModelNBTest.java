/*
 * Checks the pose and head drawing of the chest model that dbh.aeos_chest wears. Both tests change
 * the static y or the shared model's f and g and restore them in finally. Game loads the mod once,
 * so every test sees the same model objects.
 */
package me.ElvoVik.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import me.ElvoVik.Game;
import me.ElvoVik.armors.dbh;

public class ArmorModelNBTest {

	/**
	 * The angle the loose parts are expected to have when every input is zero.
	 */
	private static final float S = 0.1070796F;

	private static ArmorModelNB worn() {
		Game.start();
		return (ArmorModelNB) dbh.aeos_chest.getArmorModel(null, null, 1);
	}

	@Test
	public void loosePartsSwayWithTheWalkOnlyWhileYIsOne() {
		ArmorModelNB m = worn();
		m.func_78087_a(0F, 0F, 0F, 0F, 0F, 0F, null);
		assertEquals(S, m.cape1.field_78795_f, 1e-6F);
		assertEquals(-S, m.wing1.field_78808_h, 1e-6F);
		assertEquals(S, m.wing2.field_78808_h, 1e-6F);
		m.func_78087_a(0F, 0.5F, 0F, 0F, 0F, 0F, null);
		// A swingAmount of 0.5 adds exactly 0.5 to cape1's angle, giving S + 0.5.
		assertEquals(S + 0.5F, m.cape1.field_78795_f, 1e-6F);
		ArmorModelNB.y = 0;
		try {
			// With y at 0, the same call leaves all twelve listed angles at S.
			m.func_78087_a(0F, 0.5F, 0F, 0F, 0F, 0F, null);
			float[] rest = { m.cape1.field_78795_f, m.wing1.field_78795_f, m.wing1.field_78808_h, m.wing2.field_78795_f, m.wing2.field_78808_h,
					m.cube1.field_78795_f, m.cube4.field_78795_f, m.cube5.field_78795_f,
					m.skirt1.field_78795_f, m.skirt2.field_78795_f, m.skirt3.field_78795_f, m.skirt4.field_78795_f };
			for (float angle : rest) {
				assertEquals(S, angle, 1e-6F);
			}
		} finally {
			ArmorModelNB.y = 1;
		}
	}

	@Test
	public void renderHeadScalesAndLiftsTheHeadForTheWearersSize() {
		ArmorModelNB m = worn();
		try {
			m.f = 2F;
			m.renderHead(0.0625F);
			// The lift of 1.0 is made in the head's scale of 0.75.
			assertArrayEquals(new float[] { 0.75F, 0.75F, 0.75F, 0F, 0.75F, 0F }, m.field_78116_c.drawnAt, 1e-6F);
			// After the call, GL11 reads plain scale and no offset again, so no transform is left
			// behind for later drawing.
			assertArrayEquals(new float[] { 1F, 1F, 1F, 0F, 0F, 0F }, GL11.current(), 0F);
			m.g = 2F;
			m.renderHead(0.0625F);
			// With g also at 2, the first and third values become 0.6375 and the rest stay as
			// before.
			assertArrayEquals(new float[] { 0.6375F, 0.75F, 0.6375F, 0F, 0.75F, 0F }, m.field_78116_c.drawnAt, 1e-6F);
		} finally {
			m.f = 1F;
			m.g = 1F;
		}
	}
}
