/*
 * Block with no overrides; its properties chain is the same across Soy0 to Soy7, each using sound
 * type f_56758_.
 */
package net.mcreator.souptime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Soy1Block extends Block {
	public Soy1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}
}
