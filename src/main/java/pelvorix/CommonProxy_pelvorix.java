/*
 * Default hooks do nothing, and getArmorModel returns null for every id.
 */
package pelvorix;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

public class CommonProxy_pelvorix
{
	public void registerRenderThings()
	{
	}

    public ModelBiped getArmorModel(int id)
    {
    	return null;
    }

    public void registerSwordRender(Item sword)
    {

    }
}
