/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.deptcollectors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateDollarOreBlock extends Block {
	public DeepslateDollarOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
