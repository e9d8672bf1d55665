// Stand-in for Minecraft's World: it keeps the particles and the item stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class World
{
	public final List<String> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) { particles.add(name); }
}
