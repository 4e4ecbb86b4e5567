// Stand-in.
package com.mojang.serialization;
import java.util.function.*; import com.mojang.serialization.codecs.*;
public interface MapCodec<A> { Codec<A> codec(); <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> g); }
