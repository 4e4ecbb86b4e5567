// Stand-in.
package net.minecraft.network.codec;
import java.util.function.*;
/**
 * of and unit give null here instead of a codec.
 */
public interface StreamCodec<B, V> { static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> e, Function<B, V> d) { return null; } static <B, V> StreamCodec<B, V> unit(V v) { return null; } }
