// Stand-in.
package net.minecraft.world.item.component;
import java.util.function.*; import net.minecraft.nbt.*; import net.minecraft.world.item.*;
/**
 * update does nothing here; the real one rewrites the stack's data.
 */
public interface CustomData { CustomData EMPTY = null; static void update(Object c, ItemStack s, Consumer<CompoundTag> u) {} CompoundTag copyTag(); }
