/*
 * Registers colouring recipes for seven items, with one set for each entry of
 * vanitycolorex.colNams. For each index, it builds fresh stacks and colours them with
 * vanitycolorex.cols at that index. The coloured stack becomes the output of a shaped recipe that
 * surrounds the plain item with eight copies of a stack whose damage value is that index.
 */
package me.ElvoVik.main;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.armors.MarksNB;
import me.ElvoVik.items.CItems;
import me.ElvoVik.items.ItemBodyNB;
import me.ElvoVik.items.ItemVanityNB;
import me.ElvoVik.items.TrenchCoatNB;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeNB {
	
	public static void init(){
		// cols is read with the same index, so it must hold at least as many entries as colNams,
		// or the loop throws ArrayIndexOutOfBoundsException.
		for(int i = 0; i < vanitycolorex.colNams.length; i++){
			// The loop index becomes the damage value, so i = 3 pairs the damage-3 stack with
			// cols[3].
			ItemStack dye = new ItemStack(Items.field_151100_aR,1,i);
			ItemStack mulehorns = new ItemStack(CItems.mulehorns);
			ItemStack scarf = new ItemStack(CItems.scarf);
			ItemStack tail = new ItemStack(CItems.tail);
			ItemStack ssj4 = new ItemStack(CItems.ssj4);
			ItemStack coat = new ItemStack(CItems.coat);
			ItemStack capec = new ItemStack(CItems.capec);
			ItemStack trench = new ItemStack(CItems.trenchcoat);
			((ItemVanityNB)mulehorns.func_77973_b()).setColor(mulehorns, vanitycolorex.cols[i]);
			((MarksNB)scarf.func_77973_b()).setColor(scarf, vanitycolorex.cols[i]);
			((ItemVanityNB)tail.func_77973_b()).setColor(tail, vanitycolorex.cols[i]);
			((ItemBodyNB)ssj4.func_77973_b()).setColor(ssj4, vanitycolorex.cols[i]);
			((MarksNB)coat.func_77973_b()).setColor(coat, vanitycolorex.cols[i]);
			((MarksNB)capec.func_77973_b()).setColor(capec, vanitycolorex.cols[i]);
			((TrenchCoatNB)trench.func_77973_b()).setColor(trench, vanitycolorex.cols[i]);
			// Rows DDD, DHD, DDD put the D stack in all eight outer slots and the plain item in
			// the centre; the output is the stack that setColor returns.
			GameRegistry.addRecipe(((ItemVanityNB)mulehorns.func_77973_b()).setColor(mulehorns, vanitycolorex.cols[i]),new Object[] { "DDD", "DHD", "DDD", 'D', dye,'H', CItems.mulehorns });
			GameRegistry.addRecipe(((MarksNB)scarf.func_77973_b()).setColor(scarf, vanitycolorex.cols[i]),new Object[] { "DDD", "DSD", "DDD", 'D', dye,'S', CItems.scarf });
			GameRegistry.addRecipe(((ItemVanityNB)tail.func_77973_b()).setColor(tail, vanitycolorex.cols[i]),new Object[] { "DDD", "DTD", "DDD", 'D', dye,'T', CItems.tail });
			GameRegistry.addRecipe(((ItemBodyNB)ssj4.func_77973_b()).setColor(ssj4, vanitycolorex.cols[i]),new Object[] { "DDD", "DSD", "DDD", 'D', dye,'S', CItems.ssj4 });
			GameRegistry.addRecipe(((MarksNB)coat.func_77973_b()).setColor(coat, vanitycolorex.cols[i]),new Object[] { "DDD", "DCD", "DDD", 'D', dye,'C', CItems.coat });
			GameRegistry.addRecipe(((MarksNB)capec.func_77973_b()).setColor(capec, vanitycolorex.cols[i]),new Object[] { "DDD", "DCD", "DDD", 'D', dye,'C', CItems.capec });
			GameRegistry.addRecipe(((TrenchCoatNB)trench.func_77973_b()).setColor(trench, vanitycolorex.cols[i]),new Object[] { "DDD", "DCD", "DDD", 'D', dye,'C', CItems.trenchcoat });
		}
	}
}
