// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's armor hooks): only the
// members that the mod calls, under their real names. Not the game's code.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Item {

	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return this.tab;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return this.maxDamage;
	}

	/** Forge: the texture the game draws this piece with; null lets the game choose. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Forge: the model the game draws this piece with; null keeps the game's own. */
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		return null;
	}
}
