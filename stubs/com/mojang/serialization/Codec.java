// Stand-in.
package com.mojang.serialization;
import java.util.*;
public class Codec<A> { public Codec<List<A>> listOf() { return null; } public MapCodec<A> fieldOf(String n) { return null; } }
