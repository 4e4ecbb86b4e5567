// Stand-in.
package net.minecraft.network.codec;
import com.mojang.serialization.*; import net.minecraft.network.*;
/**
 * Gives null here, unlike Minecraft, which builds a stream codec.
 */
public class ByteBufCodecs { public static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> c) { return null; } }
