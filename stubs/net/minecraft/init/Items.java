// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: only the item that the mod reads.
// Not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** dye: its damage 0..15 is the colour, 0 black ... 15 white */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
