/*
 * Empty lifecycle hooks: each method returns immediately, and preInit ignores its event.
 */
package me.ElvoVik.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class NB {
	
	public void preInit(FMLPreInitializationEvent e){
		
	}
	
	public void registerRenderThings(){
		
	}
	
	public void registerTicks(){
		
	}
	
	public void postInit(){
		
	}
}
