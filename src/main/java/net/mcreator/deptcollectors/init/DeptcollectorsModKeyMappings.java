/*
 * Client-only key handling: the M key, in the misc category, is registered as a mapping, and each
 * client tick turns its queued presses into money bag requests to the server.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.network.SpawnMoneyBagMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeptcollectorsModKeyMappings {
	public static final KeyMapping SPAWN_MONEY_BAG = new KeyMapping("key.deptcollectors.spawn_money_bag", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPAWN_MONEY_BAG);
	}

	// Listens on the game bus, unlike the outer class, because client tick events are posted
	// there.
	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Presses are read only while no screen is open; the loop sends one message per queued
			// press, so two presses in one tick send two.
			if (Minecraft.getInstance().screen == null) {
				while (SPAWN_MONEY_BAG.consumeClick())
					PacketDistributor.sendToServer(new SpawnMoneyBagMessage());
			}
		}
	}
}
