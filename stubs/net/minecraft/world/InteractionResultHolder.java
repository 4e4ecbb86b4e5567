// Stand-in.
package net.minecraft.world;
/**
 * success gives null here instead of a holder.
 */
public interface InteractionResultHolder<T> { static <T> InteractionResultHolder<T> success(T t) { return null; } }
