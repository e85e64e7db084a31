/*
 * Passes every argument unchanged to ItemVanityNB and adds no behaviour; CItems builds ssj4 from
 * it.
 */
package me.ElvoVik.items;

import net.minecraft.item.ItemArmor;

/**
 * A colourable body piece.
 */
public class ItemBodyNB extends ItemVanityNB {

	public ItemBodyNB(int colour, ItemArmor.ArmorMaterial material, int armorType, String name, int last) {
		super(colour, material, armorType, name, last);
	}
}
