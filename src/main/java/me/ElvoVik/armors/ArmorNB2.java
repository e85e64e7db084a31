/*
 * Swaps ArmorNB's armor models for the two gi models and keeps its texture paths, slots and
 * material as they are.
 */
package me.ElvoVik.armors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.ElvoVik.proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * An ArmorNB drawn on the gi model instead.
 */
public class ArmorNB2 extends ArmorNB {

	public ArmorNB2(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String setName) {
		super(material, renderIndex, armorType, setName);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// The slot argument decides, not the piece's own armorType: slot 2 gets the 0.11F gi model
		// and every other slot the 0.205F one.
		return armorSlot == 2 ? ClientProxy.armor2 : ClientProxy.armor1;
	}
}
