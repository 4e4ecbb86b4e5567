// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*; import net.minecraft.network.*; import net.minecraft.network.codec.*; import net.minecraft.network.protocol.common.custom.*; import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent { public RegisterPayloadHandlersEvent registrar(String v) { return this; } public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> t, StreamCodec<RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) {} }
