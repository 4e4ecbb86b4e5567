// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*; import net.minecraft.world.item.*;
/**
 * addSlot records nothing here; the real one adds it to the menu.
 */
public abstract class AbstractContainerMenu { protected AbstractContainerMenu(MenuType<?> t, int id) {} protected Slot addSlot(Slot s) { return s; } public abstract boolean stillValid(Player p); public abstract ItemStack quickMoveStack(Player p, int i); }
