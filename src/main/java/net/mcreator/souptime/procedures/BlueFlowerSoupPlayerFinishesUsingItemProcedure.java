/*
 * Gives a LivingEntity two effects when it finishes using the item: f_19618_ for 70 ticks and
 * f_19603_ for 120 ticks, both at amplifier 1, with the ambient and visible flags off.
 */
package net.mcreator.souptime.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueFlowerSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 70 ticks is 3.5 seconds at 20 ticks per second, and 120 ticks is 6 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 70, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 1, false, false));
	}
}
