/*
 * A creative-inventory tab with a caller-supplied label, showing the Core item from CItems as its
 * icon.
 */
package me.ElvoVik.tabs;

import me.ElvoVik.items.CItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CoreTab extends CreativeTabs {

	public CoreTab(String label) {
		super(label);
	}
	
	// Item shown as the tab's icon
	@Override
	public Item func_78016_d() {
		// The field is read on each call, so the icon follows whatever CItems.Core currently
		// holds.
		return CItems.Core;
	}
}
