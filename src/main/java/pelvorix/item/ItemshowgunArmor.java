/*
 * Iron armour item that asks pelvorix_Core.proxy for model index 0 on every call, ignoring entity,
 * stack and slot, so replacing the proxy changes the model.
 */
package pelvorix.item;

import pelvorix.pelvorix_Core;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemshowgunArmor extends ItemArmor
{
	public ItemshowgunArmor(int armorType)
	{
		super(ArmorMaterial.IRON, 0, armorType);
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		return pelvorix_Core.proxy.getArmorModel(0);
	}
}
