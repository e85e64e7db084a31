/*
 * Passes every argument unchanged to MarksNB and adds no behaviour; CItems builds trenchcoat from
 * it.
 */
package me.ElvoVik.items;

import me.ElvoVik.armors.MarksNB;

import net.minecraft.item.ItemArmor;

/**
 * The colourable trench coat.
 */
public class TrenchCoatNB extends MarksNB {

	public TrenchCoatNB(int colour, ItemArmor.ArmorMaterial material, int armorType, String name, int last) {
		super(colour, material, armorType, name, last);
	}
}
