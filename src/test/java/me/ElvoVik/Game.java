package me.ElvoVik;

import cpw.mods.fml.relauncher.Side;

import host.GameHost;

import me.ElvoVik.main.MainNB;

/**
 * Loads the mod through the host once for the whole test run, as the game loads it once.
 */
public final class Game {

	static {
		try {
			GameHost.load(MainNB.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void start() {
	}
}
