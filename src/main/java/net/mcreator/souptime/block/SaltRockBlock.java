/*
 * Defines a block with fixed behaviour properties set once in its constructor. It is built like
 * the ore block, except that the second float in its property chain is 3 here instead of 10.
 */
package net.mcreator.souptime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltRockBlock extends Block {

    public SaltRockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(4.5F, 3f)
            .m_60999_());
    }

    /**
     * Ignores the state, level and position, so every placement of this block answers 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
