// Stand-in for Forge's net.minecraftforge.client.
package net.minecraftforge;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class client
{
	public static class MinecraftForgeClient { public static void registerItemRenderer(Item item, IItemRenderer renderer) { RenderingRegistry.renderers.put(item, renderer); } }
	public interface IItemRenderer
	{
		/**
		 * Two types only; Forge also defines ENTITY, INVENTORY and FIRST_PERSON_MAP.
		 */
		enum ItemRenderType { EQUIPPED, EQUIPPED_FIRST_PERSON }
		enum ItemRendererHelper {}
		boolean handleRenderType(ItemStack item, ItemRenderType type);
		boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);
		void renderItem(ItemRenderType type, ItemStack item, Object... data);
	}
}
