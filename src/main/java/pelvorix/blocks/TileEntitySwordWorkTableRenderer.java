/*
 * Tile entity renderer whose draw method only binds the sword work table texture from the pelvorix
 * domain and does no drawing of its own.
 */
package pelvorix.blocks;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntitySwordWorkTableRenderer extends TileEntitySpecialRenderer
{
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// The tile entity, position and partial ticks go unused, so every table binds the same
		// texture.
		this.func_147499_a(new ResourceLocation("pelvorix", "textures/blocks/sword_work_table.png"));
	}
}
