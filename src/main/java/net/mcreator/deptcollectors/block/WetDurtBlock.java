/*
 * Plain block with gravel sounds and strength 0.6, which sets both hardness and blast resistance,
 * with no tool needed for drops.
 */
package net.mcreator.deptcollectors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetDurtBlock extends Block {
	public WetDurtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
