// Stand-in for Minecraft's net.minecraft.nbt.
package net.minecraft;
import java.util.HashMap;
public class nbt
{
	/**
	 * Stores only integers, unlike Minecraft's compound, which holds any tag type.
	 */
	public static class NBTTagCompound extends HashMap<String, Integer>
	{
		public void func_74768_a(String key, int value) { put(key, value); }
		public int func_74762_e(String key) { return getOrDefault(key, 0); }
	}
}
