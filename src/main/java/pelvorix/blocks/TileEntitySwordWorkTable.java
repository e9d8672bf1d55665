/*
 * Tile entity type with no fields or methods of its own.
 */
package pelvorix.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySwordWorkTable extends TileEntity
{
}
