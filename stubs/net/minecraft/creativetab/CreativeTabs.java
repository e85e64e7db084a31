// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: only the members that
// the mod and the host call, under their real names. Not the game's code.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** creativeTabArray: every tab the game shows, in the order they were made */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return this.label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
