// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*; import net.minecraft.world.*; import net.minecraft.world.entity.player.*; import net.minecraft.world.level.*; import net.minecraft.world.level.block.state.*; import net.minecraft.world.phys.*;
public class Block {
	public Block(BlockBehaviour.Properties p) {}
	protected int getLightBlock(BlockState s, BlockGetter w, BlockPos p) { return 0; }
	/**
	 * Returns null here; the real default returns PASS.
	 */
	protected InteractionResult useWithoutItem(BlockState s, Level w, BlockPos p, Player e, BlockHitResult h) { return null; }
}
