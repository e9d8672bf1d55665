// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;
public class ResourceLocation { public ResourceLocation(String domain, String path) {} }
