/*
 * Defines a stone-sounding ore block that drops items only when mined with the correct tool and
 * fully blocks light.
 */
package net.mcreator.deptcollectors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DollarOreBlock extends Block {

    public DollarOreBlock() {
        // strength(4f, 3f) sets a destroy time of 4 and an explosion resistance of 3.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE).strength(4f, 3f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the maximum light level, stops all light passing through, whatever the
        // state or position.
        return 15;
    }
}
