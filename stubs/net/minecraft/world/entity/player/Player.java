// Stand-in for Minecraft's Player: a living entity whose food level rises as it eats.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int foodLevel = 20;

	protected Player(Level level) {
		super(null, level);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodLevel = Math.min(20, foodLevel + food.m_38744_());
		return super.m_5584_(level, stack);
	}
}
