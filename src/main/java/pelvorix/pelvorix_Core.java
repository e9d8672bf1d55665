/*
 * Mod entry point: preInit loads the config, lets Configuration_sword sync it, registers every
 * public static Item field under its field name, then registers two skeleton entities at
 * startEntityId and the next id, and finally sets up the proxy's renderers. The items are built
 * when the class loads, and preInit only names and records them.
 */
package pelvorix;

import java.lang.reflect.Field;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import pelvorix.entity.EntitySamuraiSkeleton;
import pelvorix.entity.EntityShowgunSkeleton;
import pelvorix.item.ItemcustomSword;
import pelvorix.item.ItemshowgunArmor;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "pelvorix")
public class pelvorix_Core
{
	@Mod.Instance
	public static pelvorix_Core instance;
	@SidedProxy(clientSide = "pelvorix.ClientProxy_pelvorix", serverSide = "pelvorix.CommonProxy_pelvorix")
	public static CommonProxy_pelvorix proxy;
	public static Configuration config;

	public static Item red_showgun = new ItemshowgunArmor(1);
	public static Item red_showgun_kabuto = new ItemshowgunArmor(0);
	/**
	 * The loop in preInit registers each public static field declared exactly as Item, thirteen
	 * here.
	 */
	public static Item plan_b6 = new Item(), plan_h6 = new Item(), plan_lucky = new Item();
	public static Item plan_onUpdatefire = new Item(), plan_hitEntityfire = new Item(), plan_hitEntity1fire = new Item();
	public static Item plan_onUpdate = new Item(), plan_hitEntity = new Item(), plan_hitEntity1 = new Item();
	public static Item black_iron_pelvorix = new ItemcustomSword();
	public static Item fire_gem = new Item();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
		Configuration_sword.syncConfig();
		// Fields declared as a subclass of Item, such as ItemSword, would be skipped by this
		// check.
		for (Field field : pelvorix_Core.class.getFields())
		{
			if (field.getType() == Item.class)
			{
				// What func_77655_b returns is the object that gets registered.
				GameRegistry.registerItem(((Item)field.get(null)).func_77655_b(field.getName()), field.getName());
			}
		}
		EntityRegistry.registerModEntity(EntitySamuraiSkeleton.class, "SamuraiSkeleton", Configuration_sword.startEntityId, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityShowgunSkeleton.class, "ShowgunSkeleton", Configuration_sword.startEntityId + 1, this, 80, 3, true);
		proxy.registerRenderThings();
		// Runs after the loop, so the sword it receives is already registered.
		proxy.registerSwordRender(black_iron_pelvorix);
	}
}
