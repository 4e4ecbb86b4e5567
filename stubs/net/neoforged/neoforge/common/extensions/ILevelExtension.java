// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.core.*; import net.neoforged.neoforge.capabilities.*;
/**
 * Always null here; the real lookup asks registered providers.
 */
public interface ILevelExtension { default <T> T getCapability(BlockCapability<T> c, BlockPos p, Object s) { return null; } }
