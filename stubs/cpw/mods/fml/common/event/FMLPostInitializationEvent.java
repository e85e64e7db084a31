// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent: the mod only receives it. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
