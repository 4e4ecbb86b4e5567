// Stand-in.
package net.minecraft.world.item.component;
import java.util.function.*; import net.minecraft.nbt.*; import net.minecraft.world.item.*;
public class CustomData { public static CustomData EMPTY; public static void update(Object c, ItemStack s, Consumer<CompoundTag> u) {} public CompoundTag copyTag() { return null; } }
