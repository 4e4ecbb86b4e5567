// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*; import net.minecraft.world.item.crafting.*; import net.neoforged.neoforge.common.extensions.*;
public interface Level extends LevelAccessor, ILevelExtension { RecipeManager getRecipeManager(); HolderLookup.Provider registryAccess(); }
