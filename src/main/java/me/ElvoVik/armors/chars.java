/*
 * Registers the characters group's one item, a head piece, into the chars tab; mainRegistry runs
 * the empty initialise step, then registration.
 */
package me.ElvoVik.armors;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.items.ItemHeadNB;
import me.ElvoVik.tabs.NBTab;

import net.minecraft.item.Item;

/**
 * The characters group, shown in the NBTab.chars creative tab.
 */
public class chars {

	public static Item celula_head;

	public static void mainRegistry() {
		initiliseItem();
		registerItem();
	}

	public static void initiliseItem() {

	}

	public static void registerItem() {
		// Layer "3" makes every slot draw celula_layer_3.png.
		celula_head = GameRegistry.registerItem(new ItemHeadNB("celula", "3").func_77655_b("celula_head").func_77637_a(NBTab.chars), "celula_head", null);
	}
}
