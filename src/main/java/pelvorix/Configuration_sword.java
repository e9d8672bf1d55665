/*
 * Loads four starting id values from the shared config into static fields, and writes the file
 * back only when reading them changed it.
 */
package pelvorix;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

/**
 * Start values for sword, handle, blade and entity ids, read from pelvorix_Core.config.
 */
public class Configuration_sword
{


	/**
	 * These stay 0 until syncConfig runs.
	 */
	public static int startswordId;
	public static int starthandleId;
	public static int startbladeId;
	public static int startEntityId;

	/**
	 * Defaults sit 100 apart for swords, handles and blades: 2000, 2100, 2200.
	 */
	public static final int STOCKstartswordId = 2000;
	public static final int STOCKstarthandleId = 2100;
	public static final int STOCKstartbladeId = 2200;
	public static final int STOCKstartEntityId = 3000;

	public static void syncConfig()
	{
		// pelvorix_Core.instance and pelvorix_Core.config must already be set before this
		// runs.
		FMLCommonHandler.instance().bus().register(pelvorix_Core.instance);
		// All four keys share this one category name, built on the general category.
		final String STARTSWORDID = Configuration.CATEGORY_GENERAL + ".Start ID";
		pelvorix_Core.config.addCustomCategoryComment(STARTSWORDID, "Strat of ID in Custom Swords");
		// getInt returns the default when the key is absent and clamps stored values into
		// 1000..9999999, so a saved 500 is read back as 1000.
		startswordId = pelvorix_Core.config.getInt("Swords", STARTSWORDID, STOCKstartswordId, 1000, 9999999, "Strat of ID for Custom Swords");
		starthandleId = pelvorix_Core.config.getInt("Handle", STARTSWORDID,STOCKstarthandleId, 1000, 9999999, "Strat of ID for Handles");
		startbladeId = pelvorix_Core.config.getInt("blade", STARTSWORDID,STOCKstartbladeId, 1000, 9999999, "Strat of ID for Blade Edge");
		startEntityId = pelvorix_Core.config.getInt("Entity", STARTSWORDID,STOCKstartEntityId, 1000, 9999999, "Strat of ID for Entitys");
		if (pelvorix_Core.config.hasChanged())
		{
			pelvorix_Core.config.save();
		}
	}


}
