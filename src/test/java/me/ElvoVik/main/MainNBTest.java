/*
 * Checks a full load on the client through Game: the item count of each tab, two tab icons and the
 * recipe count. It then runs the same load as a dedicated server would, in a separate class
 * loader.
 */
package me.ElvoVik.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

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
		// CItems' eight items: Core and its seven pieces.
		assertEquals(8, GameHost.itemsIn(NBTab.core));
		assertEquals("item.Core", NBTab.dbh.func_78016_d().func_77658_a());
		assertEquals("item.celula_head", NBTab.chars.func_78016_d().func_77658_a());
		// 112 is 16 dye colours times the seven colourable core pieces. Each pair is a distinct
		// recipe, as RecipeNBTest matches them.
		assertEquals(112, GameRegistry.recipeCount());
	}

	/**
	 * A dedicated server has no net.minecraft.client classes: the mod must start there with its
	 * server proxy.
	 */
	@Test
	public void startOnADedicatedServerLoadsNoClientClass() throws Exception {
		URL classes = MainNB.class.getProtectionDomain().getCodeSource().getLocation();
		// The null parent keeps the system loader out, so the mod, host and stub classes load
		// afresh, with statics apart from Game's client load. Any net.minecraft.client class is
		// refused.
		try (URLClassLoader server = new URLClassLoader(new URL[] {classes}, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		}) {
			Class<?> side = server.loadClass(Side.class.getName());
			// Reflection is needed because Side and GameHost from this loader are not the test's
			// own classes.
			server.loadClass(GameHost.class.getName()).getMethod("load", Class.class, side)
					.invoke(null, server.loadClass(MainNB.class.getName()), side.getField("SERVER").get(null));
			assertEquals(112, server.loadClass(GameRegistry.class.getName()).getMethod("recipeCount").invoke(null));
		}
	}
}
