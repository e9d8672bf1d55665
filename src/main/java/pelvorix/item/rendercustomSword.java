/*
 * Item renderer that claims only the two equipped render types, declines the render helper and
 * draws nothing in renderItem.
 */
package pelvorix.item;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class rendercustomSword implements IItemRenderer
{
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Any other type, including null, gives false.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
	}
}
