// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> { public static <T> InteractionResultHolder<T> success(T t) { return null; } }
