// Stand-in.
package mezz.jei.api.recipe;
import net.minecraft.resources.*;
/**
 * Arguments are ignored here; JEI keeps the uid and recipe class.
 */
public class RecipeType<T> { public RecipeType(ResourceLocation u, Class<? extends T> c) {} }
