// Stand-in for Forge's Configuration, kept as a properties file.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration extends Properties
{
	public static final String CATEGORY_GENERAL = "general";
	private File file;
	private boolean changed;
	public Configuration(File file)
	{
		this.file = file;
		try (Reader reader = new FileReader(file)) { load(reader); } catch (IOException e) {}
	}
	public void addCustomCategoryComment(String category, String comment) {}
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String key = category + "." + name;
		changed |= putIfAbsent(key, Integer.toString(defaultValue)) == null;
		// A non-numeric value throws here; Forge's property falls back to the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getProperty(key))));
	}
	public boolean hasChanged() { return changed; }
	public void save()
	{
		try (Writer writer = new FileWriter(file)) { store(writer, null); } catch (IOException e) {}
	}
}
