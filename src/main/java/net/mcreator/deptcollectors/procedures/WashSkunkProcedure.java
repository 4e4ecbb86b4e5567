/*
 * Performs one washing step at a block. If at least 100 energy is stored, the first combine recipe
 * whose ingredients match the slots and whose output fits slot 2 takes one item from each
 * ingredient slot and 100 energy, then inserts its output.
 */
package net.mcreator.deptcollectors.procedures;

import net.mcreator.deptcollectors.jei_recipes.CombineJEIRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.wrapper.RecipeWrapper;

public class WashSkunkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server washes, so the screen's own call on the client changes nothing.
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		IItemHandler _items = _level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		IEnergyStorage _energy = _level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		// With 250 stored, two washes run, and a third press finds 50 and stops here.
		if (_items == null || _energy == null || _energy.getEnergyStored() < 100)
			return;
		// The cast only succeeds if the block's item handler is modifiable.
		RecipeWrapper input = new RecipeWrapper((IItemHandlerModifiable) _items);
		// Recipes are tried in the recipe manager's order, and the first one that both matches and
		// fits is used.
		for (RecipeHolder<CombineJEIRecipeTypeRecipe> recipe : _level.getRecipeManager().getAllRecipesFor(CombineJEIRecipeTypeRecipe.Type.INSTANCE)) {
			ItemStack result = recipe.value().assemble(input, _level.registryAccess());
			// Ingredient i is matched against slot i, and the result must fit in the out slot.
			if (recipe.value().matches(input, _level) && _items.insertItem(2, result, true).isEmpty()) {
				// Since the insert was only simulated above, nothing has been taken out until this
				// point.
				for (int i = 0; i < recipe.value().recipeItems().size(); i++)
					_items.extractItem(i, 1, false);
				_energy.extractEnergy(100, false);
				_items.insertItem(2, result, false);
				return;
			}
		}
	}
}
