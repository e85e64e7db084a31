package me.ElvoVik.items;

import me.ElvoVik.armors.ArmorNB;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A colourable vanity piece. A stack shows the colour set on it, else this piece's own colour.
 */
public class ItemVanityNB extends ArmorNB {

	private final int colour;
	private final int last;

	public ItemVanityNB(int colour, ItemArmor.ArmorMaterial material, int armorType, String name, int last) {
		super(material, 1, armorType, name);
		this.colour = colour;
		this.last = last;
	}

	/**
	 * Puts the colour on this stack and hands the same stack back.
	 */
	public ItemStack setColor(ItemStack stack, int colour) {
		if (!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a("color", colour);
		return stack;
	}

	@Override
	public int func_82814_b(ItemStack stack) {
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("color") ? stack.func_77978_p().func_74762_e("color") : this.colour;
	}
}
