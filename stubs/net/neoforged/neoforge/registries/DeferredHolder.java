// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*; import net.minecraft.resources.*;
public interface DeferredHolder<R, T extends R> extends Supplier<T> { ResourceLocation getId(); }
