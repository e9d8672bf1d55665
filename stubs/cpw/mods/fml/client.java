// Stand-in for FML's package cpw.mods.fml.client and those under it: one map keeps every renderer.
package cpw.mods.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class client
{
	public static class registry
	{
		public static class RenderingRegistry
		{
			public static final Map<Object, Object> renderers = new LinkedHashMap<>();
			public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) { renderers.put(entity, renderer); }
		}
		public static class ClientRegistry
		{
			public static void bindTileEntitySpecialRenderer(Class<?> tileEntity, TileEntitySpecialRenderer renderer) { RenderingRegistry.renderers.put(tileEntity, renderer); }
		}
	}
}
