// Stand-in for FML's cpw.mods.fml.client and below.
package cpw.mods.fml;
import java.util.*;
public class client
{
	public static class registry
	{
		public static class RenderingRegistry
		{
			public static Map<Object, Object> renderers = new LinkedHashMap<>();
			public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) { renderers.put(entity, renderer); }
		}
		/**
		 * Only records it; FML maps it in the tile entity dispatcher.
		 */
		public static class ClientRegistry { public static void bindTileEntitySpecialRenderer(Class<?> tileEntity, Object renderer) { RenderingRegistry.renderers.put(tileEntity, renderer); } }
	}
}
