/*
 * Block with grass sounds and strength 0, so it breaks at once and has no blast resistance.
 */
package net.mcreator.deptcollectors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutstandingFlowerBlock extends Block {
	public OutstandingFlowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
	}
}
