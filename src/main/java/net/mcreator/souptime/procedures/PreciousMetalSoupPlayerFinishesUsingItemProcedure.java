/*
 * Hurts the entity by 7 with the soup_time:copper_poisoning damage type, then adds four effects to
 * a LivingEntity for 160 ticks each: three at amplifier 1 and f_19605_ at amplifier 2. The world
 * argument is used only to look up the damage type in its registry.
 */
package net.mcreator.souptime.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PreciousMetalSoupPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage amount is 7, one less than the 8 of the ingot and netherite soups. It is
		// applied to any non-null entity before the effects, with no LivingEntity or m_5776_
		// check.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
				new ResourceLocation("soup_time:copper_poisoning")))),
				7);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 160, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 160, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 160, 1, false, false));
		// Amplifier 2 is the third level, so this effect is stronger than the three above it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 2, false, false));
	}
}
