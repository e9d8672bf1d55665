// Stand-in for the host's start: loads a mod as Forge would and prints what it registered.
package net.minecraft.client.main;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
public class Main
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		// Forge picks the proxy by side and each handler's event by type; this always takes
		// clientSide and passes pre-init.
		for (Field field : modClass.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(null, mod); }
			if (field.isAnnotationPresent(SidedProxy.class)) { field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance()); }
		}
		new File(args[1]).mkdirs();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class)) { method.invoke(mod, new FMLPreInitializationEvent(new File(args[1], modClass.getAnnotation(Mod.class).modid() + ".cfg"))); }
		}
		System.out.println("items: " + GameRegistry.items.keySet() + "\nentities: " + EntityRegistry.entities + "\nrenderers: " + RenderingRegistry.renderers);
	}
}
