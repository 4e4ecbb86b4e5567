// Stand-in.
package net.minecraft.core;
public class BlockPos { public static BlockPos containing(double x, double y, double z) { return null; } public int getX() { return 0; } public int getY() { return 0; } public int getZ() { return 0; } }
