/*
 * Item that stacks to one and, when used, opens the collection bag menu for whichever hand holds
 * it.
 */
package net.mcreator.deptcollectors.item;

import io.netty.buffer.Unpooled;
import net.mcreator.deptcollectors.world.inventory.CollectionBagGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CollectionBagItem extends Item {
	public CollectionBagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * The server menu reads the hand from its own fresh buffer, which matches what the client
	 * decodes from the second lambda.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand goes with the menu, so both sides open the bag in that hand.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new CollectionBagGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Collection Bag")),
					buf -> buf.writeEnum(hand));
		// Returns success on both sides, whether or not a menu opened, and hands back the held
		// stack unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
