// Stand-in.
package com.mojang.serialization.codecs;
import java.util.function.*; import com.mojang.serialization.*;
public class RecordCodecBuilder<O, F> {
	/**
	 * Returns null here; the real builder returns a working MapCodec.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> f) { return null; }
	public static class Instance<O> { public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return null; } }
	public static class P2<O, A, B> { public RecordCodecBuilder<O, O> apply(Instance<O> i, BiFunction<A, B, O> f) { return null; } }
}
