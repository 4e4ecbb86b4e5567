// Stand-in.
package mezz.jei.api;
import net.minecraft.resources.*; import mezz.jei.api.registration.*;
public interface IModPlugin { ResourceLocation getPluginUid(); void registerCategories(IRecipeCategoryRegistration r); void registerRecipes(IRecipeRegistration r); void registerRecipeCatalysts(IRecipeCatalystRegistration r); }
