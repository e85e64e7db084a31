/*
 * Checks that each item group registers all of its public Item fields. It also checks that sample
 * pieces have the expected exact class, armor slot, durability and creative tab.
 * assertAllRegistered finds the fields by reflection, and assertPiece reads the values that
 * ItemArmor takes from a piece's material and slot.
 */
package me.ElvoVik.armors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.Game;
import me.ElvoVik.items.ItemHeadNB;
import me.ElvoVik.items.ItemVanityNB;
import me.ElvoVik.tabs.NBTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class GroupsTest {

	/** Every Item field of the group holds an item the game has registered, but those skipped. */
	private static void assertAllRegistered(Class<?> group, String... skipped) throws Exception {
		Game.start();
		int checked = 0;
		for (Field field : group.getFields()) {
			// Only fields typed exactly as Item count. A null field fails containsValue, so
			// origin's unset prueba fields have to be skipped.
			if (field.getType() == Item.class && !Arrays.asList(skipped).contains(field.getName())) {
				Item item = (Item) field.get(null);
				assertTrue(field.getName(), GameRegistry.items().containsValue(item));
				checked++;
			}
		}
		// Fails a group with no checked field, so the loop cannot pass by checking nothing.
		assertTrue(checked > 0);
	}

	private static void assertPiece(Item item, Class<?> type, int slot, int durability, Object tab) {
		// Compares the exact class, so an ArmorNB2 does not pass as ArmorNB.
		assertSame(type, item.getClass());
		assertEquals(slot, ((ItemArmor) item).field_77881_a);
		// Max damage is the game's per-slot base (11, 16, 15, 13) times the material's durability
		// factor. A chest gives 16 × 2000 = 32000, boots give 13 × 2000 = 26000 and a head gives
		// 11 × 2000 = 22000. HeadM's factor of 0 gives 0.
		assertEquals(durability, item.func_77612_l());
		assertSame(tab, item.func_77640_w());
	}

	@Test
	public void dbh() throws Exception {
		assertAllRegistered(dbh.class);
		assertPiece(dbh.aeos_chest, ArmorNB.class, 1, 32000, NBTab.dbh);
		assertPiece(dbh.aeos_boots, ArmorNB.class, 3, 26000, NBTab.dbh);
		assertPiece(dbh.kvegetax_head, ArmorNB2.class, 0, 22000, NBTab.dbh);
		assertPiece(dbh.gohanxeno, MarksNB.class, 1, 32000, NBTab.dbh);
		assertPiece(dbh.mask3, ItemHeadNB.class, 0, 0, NBTab.dbh);
		assertEquals(8, ((ItemArmor) dbh.aeos_chest).field_77879_b);
	}

	@Test
	public void dbs() throws Exception {
		assertAllRegistered(dbs.class);
		assertPiece(dbs.brolys_chest, ArmorNB.class, 1, 1600, NBTab.dbs);
		assertPiece(dbs.kefla_legs, ArmorNB.class, 2, 30000, NBTab.dbs);
		assertPiece(dbs.gasb, ItemVanityNB.class, 0, 22000, NBTab.dbs);
		assertPiece(dbs.meru_head, ItemHeadNB.class, 0, 0, NBTab.dbs);
	}

	@Test
	public void origin() throws Exception {
		assertAllRegistered(origin.class, "prueba_head", "prueba_chest", "prueba_legs", "prueba_boots");
		assertNull(origin.prueba_head);
		// The registry name gohanab_chest differs from the field name gohanad_chest, and this line
		// pins it.
		assertSame(origin.gohanad_chest, GameRegistry.items().get("gohanab_chest"));
		assertPiece(origin.gohanad_chest, ArmorNB.class, 1, 32000, NBTab.origin);
		// An origin piece that sits in the exvani tab; it is that tab's one item.
		assertPiece(origin.sc18jacket, MarksNB.class, 1, 32000, NBTab.exvani);
		assertPiece(origin.zarama_head, ArmorNB2.class, 0, 22000, NBTab.origin);
	}

	@Test
	public void chars() throws Exception {
		assertAllRegistered(chars.class);
		assertPiece(chars.celula_head, ItemHeadNB.class, 0, 0, NBTab.chars);
		assertEquals("nb:textures/models/armor/celula_layer_3.png", chars.celula_head.getArmorTexture(null, null, 0, null));
	}
}
