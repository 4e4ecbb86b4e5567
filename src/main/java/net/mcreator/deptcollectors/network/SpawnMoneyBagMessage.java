/*
 * Empty client-to-server message sent once for each press of the money bag key. The server then
 * runs the money bag procedure at the sender's current position.
 */
package net.mcreator.deptcollectors.network;

import net.mcreator.deptcollectors.DeptcollectorsMod;
import net.mcreator.deptcollectors.procedures.SpawnMoneyBagOnKeyPressedProcedure;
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
public record SpawnMoneyBagMessage() implements CustomPacketPayload {
	public static final Type<SpawnMoneyBagMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DeptcollectorsMod.MODID, "key_spawn_money_bag"));
	/**
	 * The unit codec writes no bytes and always decodes to this one shared instance, since the
	 * message has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SpawnMoneyBagMessage> STREAM_CODEC = StreamCodec.unit(new SpawnMoneyBagMessage());

	@Override
	public Type<SpawnMoneyBagMessage> type() {
		return TYPE;
	}

	public static void handleData(final SpawnMoneyBagMessage message, final IPayloadContext context) {
		// Runs on the main thread and reads the player's position at that moment, not at the
		// moment the key was pressed.
		context.enqueueWork(() -> {
			Player entity = context.player();
			SpawnMoneyBagOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version 1, and registered as server-bound only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SpawnMoneyBagMessage::handleData);
	}
}
