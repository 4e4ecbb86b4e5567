// Stand-in.
package mezz.jei.api.recipe.category;
import net.minecraft.network.chat.*; import mezz.jei.api.gui.builder.*; import mezz.jei.api.gui.drawable.*; import mezz.jei.api.recipe.*;
public interface IRecipeCategory<T> { RecipeType<T> getRecipeType(); Component getTitle(); IDrawable getBackground(); IDrawable getIcon(); void setRecipe(IRecipeLayoutBuilder b, T r, IFocusGroup f); }
