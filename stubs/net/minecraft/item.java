// Stand-in for Minecraft's net.minecraft.item, with Forge's getArmorModel.
package net.minecraft;
import java.util.*;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
public class item
{
	public static class Item
	{
		public static List<Item> ids = new ArrayList<>();
		public enum ToolMaterial { IRON }
		public Item func_77655_b(String unlocalizedName) { return this; }
		public static int func_150891_b(Item item) { return ids.indexOf(item); }
		public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) { return null; }
	}
	public static class ItemSword extends Item { public ItemSword(ToolMaterial material) {} }
	public static class ItemArmor extends Item
	{
		public enum ArmorMaterial { IRON }
		public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {}
	}
	public static class ItemStack
	{
		public int field_77994_a;
		private NBTTagCompound tag;
		public ItemStack(Item item) { this(item, 1, 0); }
		/**
		 * Keeps only the size; the game's stack also stores item and damage.
		 */
		public ItemStack(Item item, int size, int damage) { field_77994_a = size; }
		public NBTTagCompound func_77978_p() { return tag; }
		public void func_77982_d(NBTTagCompound compound) { tag = compound; }
	}
}
