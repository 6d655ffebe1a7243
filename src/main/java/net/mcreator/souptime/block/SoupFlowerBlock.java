/*
 * Flower block whose constructor hands FlowerBlock the effect constant f_19618_ and the int 100,
 * plus properties built by the m_284310_ chain with sound type f_56740_.
 */
package net.mcreator.souptime.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoupFlowerBlock extends FlowerBlock {
	public SoupFlowerBlock() {
		super(MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
