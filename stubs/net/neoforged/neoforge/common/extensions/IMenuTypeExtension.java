// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.inventory.*;
/**
 * create gives null here; NeoForge returns a menu type.
 */
public interface IMenuTypeExtension { static <T> MenuType<T> create(IContainerFactory<T> f) { return null; } interface IContainerFactory<T> { T create(int id, Inventory i, RegistryFriendlyByteBuf b); } }
