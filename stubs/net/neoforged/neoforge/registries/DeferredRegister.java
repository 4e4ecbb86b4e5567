// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.*; import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object r, String n) { return null; } public static Blocks createBlocks(String n) { return null; } public static Items createItems(String n) { return null; }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return null; } public void register(IEventBus b) {}
	public static class Blocks extends DeferredRegister<Block> { public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return null; } }
	public static class Items extends DeferredRegister<Item> { public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return null; } }
}
