// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: only the members that the mod and
// the crafting stand-in call, under their real names. Not the game's code.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private final int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return this.item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return this.damage;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p() {
		return this.tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/** hasTagCompound */
	public boolean func_77942_o() {
		return this.tag != null;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.damage);
		copy.tag = this.tag == null ? null : this.tag.func_74737_b();
		return copy;
	}
}
