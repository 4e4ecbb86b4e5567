// Stand-in.
package net.minecraft.core.registries;
/**
 * Null strings here; Minecraft's fields are registry keys.
 */
public class Registries { public static String MENU, MOB_EFFECT; }
