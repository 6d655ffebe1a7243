/*
 * Defines the ore block, built like the salt rock block with the same instrument, sound and first
 * float, but passing 10 rather than 3 as the second float in its property chain.
 */
package net.mcreator.souptime.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoupiteOreBlock extends Block {

    public SoupiteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(4.5F, 10f)
            .m_60999_());
    }

    /**
     * Ignores its arguments, so every placement answers 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
