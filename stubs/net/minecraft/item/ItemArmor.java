// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor and its ArmorMaterial: only the
// members that the mod calls, under their real names. Not the game's code.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** armorType: 0 head, 1 chest, 2 legs, 3 boots */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
	}

	/** getColor: -1, this piece has no colour. */
	public int func_82814_b(ItemStack stack) {
		return -1;
	}

	/** The game's armor materials are enum constants; Forge's EnumHelper adds new ones at run time. */
	public static class ArmorMaterial {

		private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
		private final int durabilityFactor;
		private final int[] reductions;

		public ArmorMaterial(int durabilityFactor, int[] reductions) {
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
		}

		/** getDurability */
		public int func_78046_a(int armorType) {
			return BASE_DURABILITY[armorType] * this.durabilityFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(int armorType) {
			return this.reductions[armorType];
		}
	}
}
