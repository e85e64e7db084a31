package me.ElvoVik.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import host.GameHost;

import me.ElvoVik.Game;
import me.ElvoVik.tabs.NBTab;

public class MainNBTest {

	@Test
	public void startRegistersEveryGroupIntoItsTabAndAddsTheRecipes() {
		Game.start();
		assertNotNull(MainNB.proxy);
		assertEquals(180, GameHost.itemsIn(NBTab.dbh));
		assertEquals(105, GameHost.itemsIn(NBTab.dbs));
		assertEquals(114, GameHost.itemsIn(NBTab.origin));
		assertEquals(1, GameHost.itemsIn(NBTab.exvani));
		assertEquals(1, GameHost.itemsIn(NBTab.chars));
		assertEquals(8, GameHost.itemsIn(NBTab.core));
		assertEquals("item.Core", NBTab.dbh.func_78016_d().func_77658_a());
		assertEquals("item.celula_head", NBTab.chars.func_78016_d().func_77658_a());
		assertEquals(112, GameRegistry.recipeCount());
	}
}
