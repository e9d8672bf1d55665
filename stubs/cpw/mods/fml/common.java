// Stand-in for FML's cpw.mods.fml.common and below.
package cpw.mods.fml;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.io.File;
import java.lang.annotation.Retention;
import java.util.*;
import net.minecraft.item.Item;
public class common
{
	@Retention(RUNTIME)
	public @interface Mod
	{
		String modid();
		@Retention(RUNTIME) @interface Instance {}
		@Retention(RUNTIME) @interface EventHandler {}
	}
	@Retention(RUNTIME)
	public @interface SidedProxy
	{
		String clientSide();
		String serverSide();
	}
	public static class FMLCommonHandler
	{
		/**
		 * Gives a new object on each call here; FML returns one shared handler whose bus registers
		 * the listener.
		 */
		public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
		public FMLCommonHandler bus() { return this; }
		public void register(Object handler) {}
	}
	public static class event
	{
		public static class FMLPreInitializationEvent
		{
			private File configFile;
			public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
			public File getSuggestedConfigurationFile() { return configFile; }
		}
	}
	public static class registry
	{
		public static class GameRegistry
		{
			public static Map<String, Item> items = new LinkedHashMap<>();
			/**
			 * Item ids here follow registration order; FML allocates free numeric ids.
			 */
			public static void registerItem(Item item, String name) { items.put(name, item); Item.ids.add(item); }
		}
		public static class EntityRegistry
		{
			public static Map<Integer, List<Object>> entities = new LinkedHashMap<>();
			public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(id, Arrays.asList(name, entity, trackingRange, updateFrequency, sendsVelocityUpdates)); }
		}
	}
}
