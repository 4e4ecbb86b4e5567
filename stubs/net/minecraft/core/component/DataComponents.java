// Stand-in.
package net.minecraft.core.component;
/**
 * Both fields are null here, unlike Minecraft's component types.
 */
public class DataComponents { public static Object CUSTOM_DATA, CONTAINER; }
