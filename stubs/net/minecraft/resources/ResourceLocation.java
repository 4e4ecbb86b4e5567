// Stand-in.
package net.minecraft.resources;
public class ResourceLocation { public static ResourceLocation parse(String s) { return null; } public static ResourceLocation fromNamespaceAndPath(String n, String p) { return null; } public String getPath() { return null; } }
