package me.ElvoVik.armors;

import me.ElvoVik.items.ItemVanityNB;

import net.minecraft.item.ItemArmor;

/**
 * A colourable mark piece: a jacket, scarf, coat or cape.
 */
public class MarksNB extends ItemVanityNB {

	public MarksNB(int colour, ItemArmor.ArmorMaterial material, int armorType, String name, int last) {
		super(colour, material, armorType, name, last);
	}
}
