// Stand-in.
package com.mojang.serialization;
import java.util.function.*; import com.mojang.serialization.codecs.*;
public class MapCodec<A> { public Codec<A> codec() { return null; } public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> g) { return null; } }
