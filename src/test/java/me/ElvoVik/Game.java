package me.ElvoVik;

import cpw.mods.fml.common.registry.GameRegistry;

import host.GameHost;

import me.ElvoVik.main.MainNB;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Loads the mod through the host once for the whole test run, as the game loads it once.
 */
public final class Game {

	static {
		try {
			GameHost.load(MainNB.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void start() {
	}

	public static int itemsIn(CreativeTabs tab) {
		int count = 0;
		for (Item item : GameRegistry.items().values()) {
			if (item.func_77640_w() == tab) {
				count++;
			}
		}
		return count;
	}
}
