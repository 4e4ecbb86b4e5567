// Stand-in.
package com.mojang.serialization;
import java.util.*;
public interface Codec<A> { Codec<List<A>> listOf(); MapCodec<A> fieldOf(String n); }
