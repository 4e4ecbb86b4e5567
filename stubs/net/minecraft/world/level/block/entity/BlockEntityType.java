// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*; import net.minecraft.world.level.block.*; import net.minecraft.world.level.block.state.*;
public interface BlockEntityType<T> {
	interface BlockEntitySupplier<T> { T create(BlockPos p, BlockState s); }
	/**
	 * of gives null here; Minecraft returns a builder.
	 */
	interface Builder { static Builder of(BlockEntitySupplier<?> s, Block... b) { return null; } BlockEntityType<?> build(Object d); }
}
