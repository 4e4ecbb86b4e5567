/*
 * Client-to-server message carrying a button id and a block position from the washer screen. The
 * server runs the matching action at that position in the sender's level. It is registered on the
 * mod bus under protocol version 1.
 */
package net.mcreator.deptcollectors.network;

import net.mcreator.deptcollectors.DeptcollectorsMod;
import net.mcreator.deptcollectors.procedures.WashSkunkProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SkunkWasherGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SkunkWasherGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeptcollectorsMod.MODID, "skunk_washer_gui_buttons"));
	/**
	 * Fields are written and read in the same order, buttonID then x, y and z, each as a four-byte
	 * int, so a change to one side needs the same change on the other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkunkWasherGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkunkWasherGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SkunkWasherGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SkunkWasherGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkunkWasherGUIButtonMessage message, final IPayloadContext context) {
		// Defers the action to the main server thread, where changing the world is allowed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			WashSkunkProcedure.execute(entity.level(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SkunkWasherGUIButtonMessage::handleData);
	}
}
