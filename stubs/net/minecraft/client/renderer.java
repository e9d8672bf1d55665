// Stand-in for Minecraft's net.minecraft.client.renderer and below.
package net.minecraft.client;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public class renderer
{
	public static class entity
	{
		public abstract static class RenderLiving
		{
			public RenderLiving(ModelBase model, float shadowSize) {}
			protected abstract ResourceLocation func_110775_a(Entity entity);
		}
	}
	public static class tileentity
	{
		public abstract static class TileEntitySpecialRenderer
		{
			public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
			/**
			 * Binds nothing here; the game binds the texture through its texture manager.
			 */
			protected void func_147499_a(ResourceLocation texture) {}
		}
	}
}
