/*
 * Defines the container for a block's GUI. The constructor reads the block position from the open
 * request and fetches that block's item handler. It then adds three block slots, then the player's
 * 36 inventory slots, so menu indices 0-2 are the block and 3-38 the player.
 */
package net.mcreator.deptcollectors.world.inventory;

import java.util.HashMap;

import net.mcreator.deptcollectors.init.DeptcollectorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SkunkWasherGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SkunkWasherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeptcollectorsModMenus.SKUNK_WASHER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		this.addSlot(new SlotItemHandler(internal, 0, 15, 53));
		this.addSlot(new SlotItemHandler(internal, 1, 42, 35));
		// Slot 2 refuses any item put in through this menu.
		this.addSlot(new SlotItemHandler(internal, 2, 106, 52) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// si 0-26 use inventory 9-35 in rows from y 84, and si 27-35 use hotbar 0-8 at y 142; e.g.
		// si 27 gives index 0 at x 8.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
