/*
 * Builds the core group's armor material and registers eight items into the core tab, each under
 * the same name it is given as its unlocalised name. MainNB runs this group first, since the core
 * tabs use Core as their icon. Seven items are colourable pieces on CoreM, and RecipeNB recolours
 * them with dyes.
 */
package me.ElvoVik.items;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.armors.MarksNB;
import me.ElvoVik.tabs.NBTab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The core group, shown in the NBTab.core creative tab: the Core item that the core tabs show as
 * their icon, and the pieces that RecipeNB recolours with dyes.
 */
public class CItems {

	public static Item Core;
	public static Item capec;
	public static Item coat;
	public static Item mulehorns;
	public static Item scarf;
	public static Item ssj4;
	public static Item tail;
	public static Item trenchcoat;
	/**
	 * CoreM has durability factor 2000, reductions 3, 8, 6 and 3 for head, chest, legs and boots,
	 * and enchantability 30. A chest on it lasts 16 × 2000 = 32000.
	 */
	public static final ItemArmor.ArmorMaterial CoreM = EnumHelper.addArmorMaterial("CoreM", 2000, new int[]{3,8,6,3}, 30);

	public static void mainRegistry() {
		initiliseItem();
		registerItem();
	}

	public static void initiliseItem() {

	}

	public static void registerItem() {
		Core = GameRegistry.registerItem(new Item().func_77655_b("Core").func_77637_a(NBTab.core), "Core", null);
		// A stack shows 0xFFFFFF, white, until a recipe or setColor puts a colour on it.
		capec = GameRegistry.registerItem(new MarksNB(0xFFFFFF, CoreM, 1, "capec", -1).func_77655_b("capec").func_77637_a(NBTab.core), "capec", null);
		coat = GameRegistry.registerItem(new MarksNB(0xFFFFFF, CoreM, 1, "coat", -1).func_77655_b("coat").func_77637_a(NBTab.core), "coat", null);
		// Slot 0 makes mulehorns a head piece, while the other pieces take slot 1 or, for tail,
		// slot 2.
		mulehorns = GameRegistry.registerItem(new ItemVanityNB(0xFFFFFF, CoreM, 0, "mulehorns", -1).func_77655_b("mulehorns").func_77637_a(NBTab.core), "mulehorns", null);
		scarf = GameRegistry.registerItem(new MarksNB(0xFFFFFF, CoreM, 1, "scarf", -1).func_77655_b("scarf").func_77637_a(NBTab.core), "scarf", null);
		ssj4 = GameRegistry.registerItem(new ItemBodyNB(0xFFFFFF, CoreM, 1, "ssj4", -1).func_77655_b("ssj4").func_77637_a(NBTab.core), "ssj4", null);
		// Slot 2 gives tail the texture tail_layer_2.png and the 0.11F model.
		tail = GameRegistry.registerItem(new ItemVanityNB(0xFFFFFF, CoreM, 2, "tail", -1).func_77655_b("tail").func_77637_a(NBTab.core), "tail", null);
		trenchcoat = GameRegistry.registerItem(new TrenchCoatNB(0xFFFFFF, CoreM, 1, "trenchcoat", -1).func_77655_b("trenchcoat").func_77637_a(NBTab.core), "trenchcoat", null);
	}
}
