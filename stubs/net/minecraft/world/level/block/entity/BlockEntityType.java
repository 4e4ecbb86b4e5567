// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> { T create(BlockPos p, BlockState s); }
	public static class Builder { public static Builder of(BlockEntitySupplier<?> s, Block... b) { return null; } public BlockEntityType<?> build(Object d) { return null; } }
}
