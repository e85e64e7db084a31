/*
 * Checks how ArmorNB and its subclasses pick a texture path and an armor model from the slot
 * argument alone, on items that the mod registered when Game.start first ran. The stack, entity
 * and type arguments are null because neither method reads them.
 */
package me.ElvoVik.armors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import me.ElvoVik.Game;
import me.ElvoVik.items.CItems;
import me.ElvoVik.items.GiTurtleMdl;
import me.ElvoVik.models.ArmorModelNB;
import me.ElvoVik.proxy.ClientProxy;

public class ArmorNBTest {

	@Test
	public void texturesComeFromTheSetNameAndSlot() {
		Game.start();
		assertEquals("nb:textures/models/armor/aeos_layer_1.png", dbh.aeos_chest.getArmorTexture(null, null, 1, null));
		assertEquals("nb:textures/models/armor/aeos_layer_2.png", dbh.aeos_legs.getArmorTexture(null, null, 2, null));
		assertEquals("nb:textures/models/armor/kvegetax_layer_1.png", dbh.kvegetax_head.getArmorTexture(null, null, 0, null));
		// oran_head keeps its fixed layer 3 at slot 0, where ArmorNB's own rule would give 1.
		assertEquals("nb:textures/models/armor/oran_layer_3.png", dbh.oran_head.getArmorTexture(null, null, 0, null));
		assertEquals("nb:textures/models/armor/tail_layer_2.png", CItems.tail.getArmorTexture(null, null, 2, null));
	}

	@Test
	public void modelsComeFromTheProxyBySlot() {
		Game.start();
		assertTrue(ClientProxy.armorn1 instanceof ArmorModelNB);
		assertTrue(ClientProxy.armor1 instanceof GiTurtleMdl);
		assertSame(ClientProxy.armorn1, dbh.aeos_chest.getArmorModel(null, null, 1));
		assertSame(ClientProxy.armorn2, dbh.aeos_legs.getArmorModel(null, null, 2));
		assertSame(ClientProxy.armorn1, dbh.mask0.getArmorModel(null, null, 0));
		assertSame(ClientProxy.armor1, dbh.kvegetax_head.getArmorModel(null, null, 0));
		// zarama_head is a head piece, yet slot 2 gets armor2, because the slot argument decides
		// the model.
		assertSame(ClientProxy.armor2, origin.zarama_head.getArmorModel(null, null, 2));
	}
}
