// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.entity.*;
public interface RegisterCapabilitiesEvent { <T> void registerBlockEntity(BlockCapability<T> c, BlockEntityType<?> t, BiFunction<Object, Object, T> p); <T> void registerItem(ItemCapability<T> c, BiFunction<ItemStack, Object, T> p, Item... i); }
