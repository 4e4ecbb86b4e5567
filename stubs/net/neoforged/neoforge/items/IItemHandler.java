// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
/**
 * Default bodies return null here; in NeoForge these are abstract.
 */
public interface IItemHandler { default ItemStack insertItem(int s, ItemStack i, boolean m) { return null; } default ItemStack extractItem(int s, int a, boolean m) { return null; } }
