// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*; import net.minecraft.world.item.*;
/**
 * mayPlace is false here; the real Slot accepts any item by default.
 */
public class Slot { public Slot(Inventory c, int i, int x, int y) {} public boolean mayPlace(ItemStack s) { return false; } }
