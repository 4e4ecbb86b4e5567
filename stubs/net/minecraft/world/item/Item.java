// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.level.*;
public class Item {
	public Item(Properties p) {}
	/**
	 * Returns null here; the real default passes with the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return null; }
	public static class Properties { public Properties stacksTo(int n) { return this; } }
}
