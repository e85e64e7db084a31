// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound, holding the integer tags that
// the mod calls for, under their real names. Not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	/** setInteger */
	public void func_74768_a(String key, int value) {
		this.ints.put(key, value);
	}

	/** getInteger: 0 where the key is missing */
	public int func_74762_e(String key) {
		Integer value = this.ints.get(key);
		return value == null ? 0 : value;
	}

	/** hasKey */
	public boolean func_74764_b(String key) {
		return this.ints.containsKey(key);
	}

	/** copy */
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.ints.putAll(this.ints);
		return copy;
	}
}
