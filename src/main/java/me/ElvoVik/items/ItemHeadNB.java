package me.ElvoVik.items;

import me.ElvoVik.armors.ArmorNB;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A head piece, such as a mask, that is not built on a group's material: it gives no protection
 * and does not wear. It draws from the given layer of its set's texture.
 */
public class ItemHeadNB extends ArmorNB {

	public static final ItemArmor.ArmorMaterial HeadM = EnumHelper.addArmorMaterial("HeadM", 0, new int[]{0,0,0,0}, 0);
	private final String layer;

	public ItemHeadNB(String setName, String layer) {
		super(HeadM, 1, 0, setName);
		this.layer = layer;
	}

	@Override
	protected String layer(int slot) {
		return this.layer;
	}
}
