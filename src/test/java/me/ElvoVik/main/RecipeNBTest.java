/*
 * Checks the dye recipes: eight dyes of one colour around a colourable core piece give back that
 * piece in the dye's colour. Any other grid matches nothing, and a colour stays on the stack it
 * was put on.
 */
package me.ElvoVik.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import me.ElvoVik.Game;
import me.ElvoVik.items.CItems;
import me.ElvoVik.items.ItemVanityNB;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RecipeNBTest {

	private static ItemStack[] grid(Item centre, int dye) {
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++) {
			// The dye's damage is its index in vanitycolorex, so damage 1 is red, 0xB3312C.
			grid[cell] = new ItemStack(Items.field_151100_aR, 1, dye);
		}
		// Cell 4 is the middle of the 3x3 grid, read row by row.
		grid[4] = new ItemStack(centre);
		return grid;
	}

	@Test
	public void eightDyesAroundAPieceGiveThePieceInThatColour() {
		Game.start();
		Item[] pieces = { CItems.mulehorns, CItems.scarf, CItems.tail, CItems.ssj4, CItems.coat, CItems.capec, CItems.trenchcoat };
		for (int i = 0; i < vanitycolorex.cols.length; i++) {
			for (Item piece : pieces) {
				ItemStack out = GameRegistry.findMatchingRecipe(grid(piece, i));
				assertSame(piece, out.func_77973_b());
				// The colour is read back from the output stack; for example, i = 1 gives
				// 0xB3312C.
				assertEquals(vanitycolorex.cols[i], ((ItemArmor) piece).func_82814_b(out));
			}
		}
	}

	@Test
	public void aMissingOrOtherDyeMatchesNoRecipe() {
		Game.start();
		ItemStack[] missing = grid(CItems.scarf, 1);
		// An empty corner cell matches no recipe cell that needs a dye.
		missing[0] = null;
		assertNull(GameRegistry.findMatchingRecipe(missing));
		ItemStack[] mixed = grid(CItems.scarf, 1);
		// With damage 2 among seven damage-1 dyes, the eight dyes are no longer one colour.
		mixed[8] = new ItemStack(Items.field_151100_aR, 1, 2);
		assertNull(GameRegistry.findMatchingRecipe(mixed));
	}

	@Test
	public void aStackShowsItsOwnColourElseThePiecesColour() {
		Game.start();
		ItemVanityNB coat = (ItemVanityNB) CItems.coat;
		ItemStack plain = new ItemStack(coat);
		assertEquals(0xFFFFFF, coat.func_82814_b(plain));
		ItemStack red = new ItemStack(coat);
		assertSame(red, coat.setColor(red, 0xB3312C));
		assertEquals(0xB3312C, coat.func_82814_b(red));
		// plain still shows white, since setColor changed only red's own tag.
		assertEquals(0xFFFFFF, coat.func_82814_b(plain));
	}
}
