/*
 * Plain block with sand sounds and strength 0.6, which sets both hardness and blast resistance,
 * with no tool needed for drops.
 */
package net.mcreator.deptcollectors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetSandBlock extends Block {
	public WetSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.6f));
	}
}
