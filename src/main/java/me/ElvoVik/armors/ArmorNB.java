package me.ElvoVik.armors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.ElvoVik.main.MainNB;
import me.ElvoVik.proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * An armor piece of a set, worn in slot armorType (0 head, 1 chest, 2 legs, 3 boots), drawn with
 * its set's texture on the mod's armor model.
 */
public class ArmorNB extends ItemArmor {

	private final String setName;

	public ArmorNB(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String setName) {
		super(material, renderIndex, armorType);
		this.setName = setName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return MainNB.MODID + ":textures/models/armor/" + this.setName + "_layer_" + this.layer(slot) + ".png";
	}

	/**
	 * Legs draw from the set's second layer, every other slot from its first.
	 */
	protected String layer(int slot) {
		return slot == 2 ? "2" : "1";
	}

	/**
	 * The smaller model sits under the other, so legs and chest can be worn together.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		return armorSlot == 2 ? ClientProxy.armorn2 : ClientProxy.armorn1;
	}
}
