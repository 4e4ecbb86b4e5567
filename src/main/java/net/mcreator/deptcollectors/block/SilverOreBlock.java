/*
 * Defines a stone-sounding ore block that is tougher than the dollar ore, drops items only with
 * the correct tool, and fully blocks light.
 */
package net.mcreator.deptcollectors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverOreBlock extends Block {

    public SilverOreBlock() {
        // strength(7f, 6f) sets a destroy time of 7 and an explosion resistance of 6.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE).strength(7f, 6f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A value of 15 absorbs all light, so this block casts full shade like other opaque stone.
        return 15;
    }
}
