/*
 * Biped model built with size argument 1.0 and nothing else.
 */
package pelvorix.item;

import net.minecraft.client.model.ModelBiped;

public class showgun extends ModelBiped
{
	public showgun()
	{
		super(1.0F);
	}
}
