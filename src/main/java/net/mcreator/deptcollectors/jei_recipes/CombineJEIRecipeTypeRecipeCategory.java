/*
 * Tells JEI how to show combine recipes: a 116 by 54 area cut from the top-left of a texture, the
 * washer item as the icon, and one slot per ingredient plus an output slot.
 */
package net.mcreator.deptcollectors.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.deptcollectors.init.DeptcollectorsModItems;
import net.mcreator.deptcollectors.init.DeptcollectorsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CombineJEIRecipeTypeRecipeCategory implements IRecipeCategory<CombineJEIRecipeTypeRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("deptcollectors:combine_jei_recipe_type");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("deptcollectors:textures/screens/combine_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CombineJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 54);
		// DeferredHolder.get() needs the item registered, so this category has to be built after
		// item registration.
		this.icon = helper.createDrawableItemStack(new ItemStack(DeptcollectorsModItems.SKUNK_WASHER.get()));
	}

	@Override
	public RecipeType<CombineJEIRecipeTypeRecipe> getRecipeType() {
		return DeptcollectorsModJeiPlugin.CombineJEIRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Combine");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CombineJEIRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Input slots sit 27 pixels apart on row 19: the first at x 1, the second at 28, the third
		// at 55.
		for (int i = 0; i < recipe.recipeItems().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + i * 27, 19).addIngredients(recipe.recipeItems().get(i));
		// The output is fixed at x 95; the registry argument is null, which this recipe's
		// getResultItem never reads.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.getResultItem(null));
	}
}
