// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: the mod only receives it. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
