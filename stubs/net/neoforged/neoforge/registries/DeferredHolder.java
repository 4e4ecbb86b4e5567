// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*; import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> { public T get() { return null; } public ResourceLocation getId() { return null; } }
