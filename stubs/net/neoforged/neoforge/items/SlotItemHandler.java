// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
/**
 * The handler is ignored here; the real slot works through it.
 */
public class SlotItemHandler extends Slot { public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); } }
