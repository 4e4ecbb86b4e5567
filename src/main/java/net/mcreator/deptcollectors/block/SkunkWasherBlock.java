/*
 * Machine block with metal sounds, hardness 3 and blast resistance 6 that drops only with the
 * correct tool. Each placed copy gets a washer block entity, and using the block without an item
 * opens the washer menu for that position.
 */
package net.mcreator.deptcollectors.block;

import io.netty.buffer.Unpooled;
import net.mcreator.deptcollectors.block.entity.SkunkWasherBlockEntity;
import net.mcreator.deptcollectors.world.inventory.SkunkWasherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SkunkWasherBlock extends Block implements EntityBlock {
	public SkunkWasherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns SUCCESS on both sides, but only the server opens the menu. The provider gives the
	 * server menu a fresh buffer holding the same position that the second lambda writes for the
	 * client, so both menus are built from identical data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened on the server, which sends the position to the client's menu.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new SkunkWasherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Skunk Washer")),
					buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed washer gets its own block entity at this position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SkunkWasherBlockEntity(pos, state);
	}
}
