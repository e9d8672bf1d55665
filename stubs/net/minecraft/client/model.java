// Stand-in for Minecraft's net.minecraft.client.model.
package net.minecraft.client;
public class model
{
	public static class ModelBase {}
	/**
	 * Ignores the size; the game's ModelBiped inflates its boxes by it.
	 */
	public static class ModelBiped extends ModelBase { public ModelBiped(float inflation) {} }
	public static class ModelSkeleton extends ModelBase {}
}
