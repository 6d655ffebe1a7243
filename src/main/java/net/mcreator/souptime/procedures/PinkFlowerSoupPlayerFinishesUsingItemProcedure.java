/*
 * Gives a LivingEntity f_19613_ for 180 ticks (9 seconds) at amplifier 1, with the ambient and
 * visible flags off.
 */
package net.mcreator.souptime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkFlowerSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 180, 1, false, false));
	}
}
