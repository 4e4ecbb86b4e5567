// Stand-in.
package net.minecraft.client;
/**
 * consumeClick is always false here, unlike the real key counter.
 */
public class KeyMapping { public KeyMapping(String n, int k, String c) {} public boolean consumeClick() { return false; } }
