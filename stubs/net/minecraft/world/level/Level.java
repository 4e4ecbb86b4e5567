// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*; import net.minecraft.world.item.crafting.*; import net.neoforged.neoforge.common.extensions.*;
public abstract class Level implements LevelAccessor, ILevelExtension { public RecipeManager getRecipeManager() { return null; } public HolderLookup.Provider registryAccess() { return null; } }
