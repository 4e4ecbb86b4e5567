// Stand-in.
package net.minecraft.core;
/**
 * containing gives null here; Minecraft returns the enclosing position.
 */
public interface BlockPos { static BlockPos containing(double x, double y, double z) { return null; } int getX(); int getY(); int getZ(); }
