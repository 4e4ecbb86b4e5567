// Stand-in.
package net.minecraft.network.chat;
/**
 * Both factories give null here; Minecraft returns a new component.
 */
public interface Component { static Component literal(String s) { return null; } static Component translatable(String k) { return null; } }
