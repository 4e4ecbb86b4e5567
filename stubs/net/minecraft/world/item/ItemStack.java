// Stand-in.
package net.minecraft.world.item;
import com.mojang.serialization.*; import net.neoforged.neoforge.capabilities.*;
public class ItemStack {
	public static ItemStack EMPTY; public static Codec<ItemStack> CODEC;
	public ItemStack(Item i) {}
	/**
	 * copy returns the same object and isEmpty is always false here.
	 */
	public ItemStack copy() { return this; } public boolean isEmpty() { return false; } public <T> T getOrDefault(Object c, T d) { return d; } public <T> T getCapability(ItemCapability<T> c) { return null; }
}
