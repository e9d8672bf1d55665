// Stand-in for Minecraft's World.
package net.minecraft.world;
import java.util.*;
import net.minecraft.item.ItemStack;
public class World
{
	public boolean field_72995_K;
	public List<String> particles = new ArrayList<>();
	public List<ItemStack> drops = new ArrayList<>();
	/**
	 * Only records the name; the game spawns the particle.
	 */
	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) { particles.add(name); }
}
