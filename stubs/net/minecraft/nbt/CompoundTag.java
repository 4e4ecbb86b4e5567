// Stand-in.
package net.minecraft.nbt;
public interface CompoundTag { double getDouble(String k); void putDouble(String k, double v); }
