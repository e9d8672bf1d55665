/*
 * Iron sword item with static helpers that store a gem number and the item ids of blade and hilt
 * plan items as integer tags on a stack, all through set_int.
 */
package pelvorix.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;

public class ItemcustomSword extends ItemSword
{
	public ItemcustomSword()
	{
		super(ToolMaterial.IRON);
	}

	public static void set_gem(ItemStack stack, int gem)
	{
		set_int(stack, gem, "gem");
	}

	public static void set_blade(ItemStack stack, Item plan)
	{
		set_int(stack, Item.func_150891_b(plan), "blade");
	}

	public static void set_hilt(ItemStack stack, Item plan)
	{
		set_int(stack, Item.func_150891_b(plan), "hilt");
	}

	public static void set_int(ItemStack stack, int value, String name)
	{
		// The compound is created only when absent, so tags already written survive; writing the
		// same name again keeps the last value.
		if (stack.func_77978_p() == null)
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77978_p().func_74768_a(name, value);
	}
}
