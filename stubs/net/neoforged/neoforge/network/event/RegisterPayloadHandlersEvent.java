// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*; import net.minecraft.network.*; import net.minecraft.network.codec.*; import net.minecraft.network.protocol.common.custom.*; import net.neoforged.neoforge.network.handling.*;
/**
 * registrar returns the event here; NeoForge returns a PayloadRegistrar, which holds playToServer.
 */
public interface RegisterPayloadHandlersEvent { RegisterPayloadHandlersEvent registrar(String v); <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> t, StreamCodec<RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h); }
