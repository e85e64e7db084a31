// Stand-in for FML's cpw.mods.fml.relauncher.Side. Not FML's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
