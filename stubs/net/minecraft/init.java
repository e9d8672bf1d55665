// Stand-in for Minecraft's net.minecraft.init.
package net.minecraft;
import net.minecraft.item.Item;
public class init
{
	public static class Items { public static final Item field_151103_aS = new Item(); }
}
