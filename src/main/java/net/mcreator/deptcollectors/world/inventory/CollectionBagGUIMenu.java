/*
 * Container menu that shows the nine slots of the bag in the opening hand above the player's
 * inventory. It reads the hand from the buffer that the bag item writes.
 */
package net.mcreator.deptcollectors.world.inventory;

import net.mcreator.deptcollectors.init.DeptcollectorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CollectionBagGUIMenu extends AbstractContainerMenu {
	public CollectionBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeptcollectorsModMenus.COLLECTION_BAG_GUI.get(), id);
		// The slots read and write the bag held in the hand that opened it.
		IItemHandler bag = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
		// Menu slots 0 to 8 are the bag, placed 18 pixels apart on row 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(bag, si, 8 + si * 18, 35));
		// Menu slots 9 to 44 map to inventory indexes 9 to 35 and then 0 to 8, so the hotbar lands
		// on the bottom row: loop step 27 uses inventory 0 at x 8, y 142.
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
