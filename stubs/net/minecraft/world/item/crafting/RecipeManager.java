// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager { public <T> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return null; } }
