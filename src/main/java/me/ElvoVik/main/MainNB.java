package me.ElvoVik.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.ElvoVik.armors.chars;
import me.ElvoVik.armors.dbh;
import me.ElvoVik.armors.dbs;
import me.ElvoVik.armors.origin;
import me.ElvoVik.items.CItems;
import me.ElvoVik.proxy.CommonProxy;

/**
 * The mod's start: the game creates this class and calls its event handlers in order.
 */
@Mod(modid = MainNB.MODID)
public class MainNB {

	/**
	 * Also the domain of the mod's texture paths.
	 */
	public static final String MODID = "nb";

	@SidedProxy(clientSide = "me.ElvoVik.proxy.ClientProxy", serverSide = "me.ElvoVik.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Every group registers here, while Forge still accepts items. CItems comes first: its Core
	 * item is the icon of the core tabs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		CItems.mainRegistry();
		chars.mainRegistry();
		dbh.mainRegistry();
		dbs.mainRegistry();
		origin.mainRegistry();
		proxy.preinit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		RecipeNB.init();
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postinit(e);
	}
}
