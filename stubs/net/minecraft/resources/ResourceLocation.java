// Stand-in.
package net.minecraft.resources;
/**
 * Both factories give null here instead of a location.
 */
public interface ResourceLocation { static ResourceLocation parse(String s) { return null; } static ResourceLocation fromNamespaceAndPath(String n, String p) { return null; } String getPath(); }
