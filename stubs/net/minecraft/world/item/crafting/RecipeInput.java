// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
/**
 * getItem defaults to null here; Minecraft declares it abstract.
 */
public interface RecipeInput { default ItemStack getItem(int i) { return null; } }
