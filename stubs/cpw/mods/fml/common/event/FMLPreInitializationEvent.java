// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the mod only receives it. Not FML's code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
