// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.crafting.*; import net.neoforged.neoforge.items.*;
/**
 * The handler is ignored, so getItem gives null; NeoForge reads from the handler.
 */
public class RecipeWrapper implements RecipeInput { public RecipeWrapper(IItemHandlerModifiable h) {} }
