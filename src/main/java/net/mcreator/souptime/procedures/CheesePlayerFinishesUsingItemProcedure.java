/*
 * Gives a LivingEntity f_19605_ for 160 ticks at amplifier 1, but only when m_5776_ on the
 * entity's m_9236_ result is false.
 */
package net.mcreator.souptime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheesePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 160 ticks is 8 seconds, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, false, false));
	}
}
