/*
 * Registers one JEI category for the mod's combine recipes and fills it with recipes from the
 * client's recipe manager. The category is added in registerCategories, and registerRecipes later
 * adds the recipe list under the same RecipeType, which ties the two together.
 */
package net.mcreator.deptcollectors.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.deptcollectors.jei_recipes.CombineJEIRecipeTypeRecipe;
import net.mcreator.deptcollectors.jei_recipes.CombineJEIRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DeptcollectorsModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class. Recipes added under this type appear in the
	 * category whose UID matches.
	 */
	public static RecipeType<CombineJEIRecipeTypeRecipe> CombineJEIRecipeType_Type = new RecipeType<>(CombineJEIRecipeTypeRecipeCategory.UID, CombineJEIRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("deptcollectors:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CombineJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's loaded level. If no level exists when JEI calls this
		// method, requireNonNull throws a NullPointerException.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Each RecipeHolder is unwrapped to its recipe value, because the category works on
		// CombineJEIRecipeTypeRecipe rather than on the holders.
		List<CombineJEIRecipeTypeRecipe> CombineJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(CombineJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CombineJEIRecipeType_Type, CombineJEIRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
