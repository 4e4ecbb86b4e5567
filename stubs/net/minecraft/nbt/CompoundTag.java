// Stand-in.
package net.minecraft.nbt;
public class CompoundTag { public double getDouble(String k) { return 0; } public void putDouble(String k, double v) {} }
