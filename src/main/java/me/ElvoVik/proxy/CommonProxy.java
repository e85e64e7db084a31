/*
 * Empty handlers for the three FML loading stages; each takes that stage's event and does nothing
 * with it.
 */
package me.ElvoVik.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    /**
     * No work runs here.
     */
    public void preinit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postinit(FMLPostInitializationEvent event) {
    }

}
