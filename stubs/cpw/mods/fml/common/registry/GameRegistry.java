// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: the two calls that the mod makes.
// It also does the game's part that the host and tests read: the item registry, and the crafting
// table's match of a 3x3 grid against the shaped recipes. Not FML's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<ItemStack> outputs = new ArrayList<ItemStack>();
	private static final List<Object[]> grids = new ArrayList<Object[]>();

	/** Keeps the item under its name and hands it back; a name may be registered once. */
	public static Item registerItem(Item item, String name, String modId) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		items.put(name, item);
		return item;
	}

	/** A shaped recipe: rows of a 3x3 pattern, then pairs of a pattern character and its Item or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String pattern = "";
		while (params[i] instanceof String) {
			pattern += (String) params[i++];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Object[] grid = new Object[pattern.length()];
		for (int cell = 0; cell < grid.length; cell++) {
			grid[cell] = keys.get(pattern.charAt(cell));
		}
		outputs.add(output);
		grids.add(grid);
	}

	/** Not FML's: the registered items by name. */
	public static Map<String, Item> items() {
		return Collections.unmodifiableMap(items);
	}

	/** Not FML's: how many recipes there are. */
	public static int recipeCount() {
		return outputs.size();
	}

	/** Not FML's: what the crafting table gives for a 3x3 grid (null for an empty cell), or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (int r = 0; r < grids.size(); r++) {
			Object[] keys = grids.get(r);
			boolean match = keys.length == grid.length;
			for (int cell = 0; match && cell < keys.length; cell++) {
				match = matches(keys[cell], grid[cell]);
			}
			if (match) {
				return outputs.get(r).func_77946_l();
			}
		}
		return null;
	}

	/** An Item key takes any stack of that item; an ItemStack key takes its item and damage. */
	private static boolean matches(Object key, ItemStack stack) {
		if (key == null || stack == null) {
			return key == stack;
		}
		if (key instanceof Item) {
			return stack.func_77973_b() == key;
		}
		ItemStack wanted = (ItemStack) key;
		return stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j();
	}
}
