// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.*; import net.neoforged.bus.api.*;
public interface DeferredRegister<T> {
	/**
	 * Factories give null here instead of registers for the mod id.
	 */
	static <T> DeferredRegister<T> create(Object r, String n) { return null; } static Blocks createBlocks(String n) { return null; } static Items createItems(String n) { return null; }
	<I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s); void register(IEventBus b);
	interface Blocks extends DeferredRegister<Block> { <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s); }
	interface Items extends DeferredRegister<Item> { <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s); }
}
