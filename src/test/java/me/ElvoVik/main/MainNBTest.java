package me.ElvoVik.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.Game;
import me.ElvoVik.tabs.NBTab;

public class MainNBTest {

	@Test
	public void startRegistersEveryGroupIntoItsTabAndAddsTheRecipes() {
		Game.start();
		assertNotNull(MainNB.proxy);
		assertEquals(180, Game.itemsIn(NBTab.dbh));
		assertEquals(105, Game.itemsIn(NBTab.dbs));
		assertEquals(114, Game.itemsIn(NBTab.origin));
		assertEquals(1, Game.itemsIn(NBTab.exvani));
		assertEquals(1, Game.itemsIn(NBTab.chars));
		assertEquals(8, Game.itemsIn(NBTab.core));
		assertEquals("item.Core", NBTab.dbh.func_78016_d().func_77658_a());
		assertEquals("item.celula_head", NBTab.chars.func_78016_d().func_77658_a());
		assertEquals(112, GameRegistry.recipeCount());
	}
}
