package me.ElvoVik.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

import cpw.mods.fml.common.SidedProxy;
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

	/**
	 * A dedicated server has no net.minecraft.client classes: the mod must start there with its
	 * server proxy.
	 */
	@Test
	public void startOnADedicatedServerLoadsNoClientClass() throws Exception {
		URL classes = MainNB.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader server = new URLClassLoader(new URL[] {classes}, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		}) {
			Class<?> main = server.loadClass(MainNB.class.getName());
			String serverSide = MainNB.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
			main.getField("proxy").set(null, server.loadClass(serverSide).newInstance());
			Object mod = main.newInstance();
			for (String step : new String[] {"preInit", "init", "postInit"}) {
				for (Method handler : main.getMethods()) {
					if (handler.getName().equals(step)) {
						handler.invoke(mod, (Object) null);
					}
				}
			}
			assertEquals(112, server.loadClass(GameRegistry.class.getName()).getMethod("recipeCount").invoke(null));
		}
	}
}
