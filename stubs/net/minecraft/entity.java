// Stand-in for Minecraft's net.minecraft.entity and below.
package net.minecraft;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class entity
{
	public static class Entity {}
	public interface IEntityLivingData {}
	public static class SharedMonsterAttributes
	{
		public static final String field_111267_a = "health", field_111263_d = "speed", field_111264_e = "attack", field_111266_c = "knockback";
	}
	public static class EntityLivingBase extends Entity
	{
		public World field_70170_p;
		public Random field_70146_Z = new Random();
		public double field_70165_t, field_70163_u, field_70161_v;
		public boolean field_70178_ae, field_70128_L;
		public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
		private ItemStack[] equipment = new ItemStack[5];
		private Map<String, Attribute> attributes = new HashMap<>();
		protected EntityLivingBase() {}
		public EntityLivingBase(World world) { field_70170_p = world; func_110147_ax(); }
		protected void func_110147_ax() {}
		/**
		 * Creates a missing attribute at value 0 here; the game's lookup gives null for one never
		 * registered.
		 */
		public Attribute func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, name -> new Attribute()); }
		public void func_70105_a(float width, float height) {}
		public Navigator func_70661_as() { return new Navigator(); }
		public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
		/**
		 * Empty here; the game's version equips random armour.
		 */
		protected void func_82164_bB() {}
		public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
		public ItemStack func_71124_b(int slot) { return equipment[slot]; }
		public void func_70636_d() {}
		protected boolean func_70692_ba() { return true; }
		public int func_70641_bl() { return 4; }
		/**
		 * Empty here; the game drops items named by func_146068_u.
		 */
		protected void func_70628_a(boolean recentlyHit, int looting) {}
		protected void func_70600_l(int looting) {}
		public void func_145779_a(Item item, int count) { func_70099_a(new ItemStack(item, count, 0), 0.0F); }
		/**
		 * Only records the stack; the game spawns it as an item entity.
		 */
		public void func_70099_a(ItemStack stack, float offsetY) { field_70170_p.drops.add(stack); }
		/**
		 * Empty here; the game counts death ticks, spawns particles and removes the entity.
		 */
		protected void func_70609_aI() {}
		public void func_70106_y() { field_70128_L = true; }
		public static class Attribute
		{
			private double value;
			public void func_111128_a(double baseValue) { value = baseValue; }
			public double func_111126_e() { return value; }
		}
		public static class Navigator { public void func_75491_a(boolean avoidsWater) {} }
		public static class Tasks extends ArrayList<Object> { public void func_75776_a(int priority, Object task) { add(task); } }
	}
	public static class ai
	{
		public static class EntityAISwimming { public EntityAISwimming(Object... settings) {} }
		public static class EntityAILeapAtTarget { public EntityAILeapAtTarget(Object... settings) {} }
		public static class EntityAIAttackOnCollide { public EntityAIAttackOnCollide(Object... settings) {} }
		public static class EntityAIWander { public EntityAIWander(Object... settings) {} }
		public static class EntityAIWatchClosest { public EntityAIWatchClosest(Object... settings) {} }
		public static class EntityAILookIdle { public EntityAILookIdle(Object... settings) {} }
		public static class EntityAIHurtByTarget { public EntityAIHurtByTarget(Object... settings) {} }
		public static class EntityAINearestAttackableTarget { public EntityAINearestAttackableTarget(Object... settings) {} }
	}
	public static class boss
	{
		public interface IBossDisplayData {}
		public static class BossStatus
		{
			public static IBossDisplayData displayData;
			public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) { displayData = boss; }
		}
	}
	public static class monster
	{
		public static class EntityMob extends EntityLivingBase { public EntityMob(World world) { super(world); } }
		public static class EntityCreeper extends EntityLivingBase {}
		public static class EntityGhast extends EntityLivingBase {}
	}
	public static class passive { public static class EntityHorse extends EntityLivingBase { public boolean func_110248_bS() { return false; } } }
	public static class player { public static class EntityPlayer extends EntityLivingBase { public boolean func_96122_a(EntityPlayer other) { return true; } } }
}
