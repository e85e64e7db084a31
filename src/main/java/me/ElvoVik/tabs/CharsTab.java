/*
 * Defines a creative-inventory tab whose icon is the celula_head item from chars.
 */
package me.ElvoVik.tabs;

import me.ElvoVik.armors.chars;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CharsTab extends CreativeTabs {

    public CharsTab(String label) {
        super(label);
    }

    /**
     * Supplies the item shown as this tab's icon.
     */
    @Override
    public Item func_78016_d() {
        return chars.celula_head;
    }
}
