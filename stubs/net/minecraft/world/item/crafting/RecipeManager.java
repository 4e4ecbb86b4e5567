// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public interface RecipeManager { <T> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t); }
