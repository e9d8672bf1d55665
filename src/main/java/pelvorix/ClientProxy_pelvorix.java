/*
 * Client-side rendering setup: one shared showgun armor model, a fresh rendercustomSword per sword
 * item, and renderers for the sword work table and both skeleton mobs.
 */
package pelvorix;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import pelvorix.blocks.TileEntitySwordWorkTable;
import pelvorix.blocks.TileEntitySwordWorkTableRenderer;
import pelvorix.entity.EntitySamuraiSkeleton;
import pelvorix.entity.EntityShowgunSkeleton;
import pelvorix.entity.RenderMob;
import pelvorix.item.rendercustomSword;
import pelvorix.item.showgun;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side proxy; it overrides every hook in CommonProxy_pelvorix, which does nothing and
 * has no model.
 */
public class ClientProxy_pelvorix extends CommonProxy_pelvorix
{
	/**
	 * Built once when the class loads and handed out by reference, so every caller shares this one
	 * model object.
	 */
	private static final ModelBiped Chest = new showgun();

    @Override
	public ModelBiped getArmorModel(int id)
    {
    	// Both branches return Chest, so ids 0, 7 or -1 all get the same model.
    	switch(id)
    	{
    	case 0: return Chest;

    	default:return Chest;
    	}
    }

    @Override
    public void registerSwordRender(Item sword)
    {
    	MinecraftForgeClient.registerItemRenderer(sword, new rendercustomSword());
    }

    @Override
	public void registerRenderThings()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwordWorkTable.class, new TileEntitySwordWorkTableRenderer());

		// Both skeleton classes get their own RenderMob and ModelSkeleton but the same 0.4F value
		// and texture path, so they look alike.
		RenderingRegistry.registerEntityRenderingHandler(EntitySamuraiSkeleton.class, new RenderMob(new ModelSkeleton(), 0.4F, "textures/entities/samurai_skeleton.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityShowgunSkeleton.class, new RenderMob(new ModelSkeleton(), 0.4F, "textures/entities/samurai_skeleton.png"));
	}
}
