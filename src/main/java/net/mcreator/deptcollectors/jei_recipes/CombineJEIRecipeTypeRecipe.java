/*
 * Recipe type for combining items: each listed ingredient must match the input slot with the same
 * index, and the recipe yields a fixed output stack. Recipes are read from data through the map
 * codec and sent over the network through a stream codec built from it. The Type and Serializer
 * singletons identify these recipes to the recipe manager.
 */
package net.mcreator.deptcollectors.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record CombineJEIRecipeTypeRecipe(List<Ingredient> recipeItems, ItemStack output) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level world) {
		// Input slots beyond the ingredient count are ignored, and an empty ingredient list
		// matches any input.
		for (int i = 0; i < recipeItems.size(); i++) {
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy so callers can change or insert the stack without altering the recipe's
		// stored output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CombineJEIRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<CombineJEIRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Every ingredient must be non-empty; a recipe needs an ingredients list and an output
		 * item stack.
		 */
		private static final MapCodec<CombineJEIRecipeTypeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(CombineJEIRecipeTypeRecipe::recipeItems), ItemStack.CODEC.fieldOf("output").forGetter(CombineJEIRecipeTypeRecipe::output))
				.apply(builder, CombineJEIRecipeTypeRecipe::new));
		/**
		 * The network form reuses the data codec, so both always carry the same two fields.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, CombineJEIRecipeTypeRecipe> STREAM_CODEC = ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());

		@Override
		public MapCodec<CombineJEIRecipeTypeRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, CombineJEIRecipeTypeRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
