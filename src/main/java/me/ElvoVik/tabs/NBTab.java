package me.ElvoVik.tabs;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tabs. Each one joins the game's tab list when this class initialises, which
 * is before the first group line reads it.
 */
public class NBTab {

	public static final CreativeTabs dbh = new CoreTab("dbh");
	public static final CreativeTabs dbs = new CoreTab("dbs");
	public static final CreativeTabs origin = new CoreTab("origin");
	public static final CreativeTabs exvani = new CoreTab("exvani");
	public static final CreativeTabs chars = new CharsTab("chars");
	public static final CreativeTabs core = new CoreTab("core");
}
