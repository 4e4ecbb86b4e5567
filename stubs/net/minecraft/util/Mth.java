// Stand-in.
package net.minecraft.util;
/**
 * Both return 0 here, not a value in range.
 */
public class Mth { public static int clamp(int v, int a, int b) { return 0; } public static int nextInt(RandomSource r, int a, int b) { return 0; } }
