// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*; import net.minecraft.core.*;
public class FriendlyByteBuf {
	public FriendlyByteBuf(ByteBuf b) {}
	/**
	 * Writes discard their data and reads give null here.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return this; } public BlockPos readBlockPos() { return null; } public FriendlyByteBuf writeEnum(Enum<?> e) { return this; } public <T extends Enum<T>> T readEnum(Class<T> c) { return null; }
	public void writeInt(int i) {} public int readInt() { return 0; }
}
