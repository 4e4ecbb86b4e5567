// Stand-in.
package mezz.jei.api.gui.builder;
import net.minecraft.world.item.*; import net.minecraft.world.item.crafting.*; import mezz.jei.api.recipe.*;
public interface IRecipeLayoutBuilder { IRecipeLayoutBuilder addSlot(RecipeIngredientRole r, int x, int y); void addIngredients(Ingredient i); void addItemStack(ItemStack s); }
