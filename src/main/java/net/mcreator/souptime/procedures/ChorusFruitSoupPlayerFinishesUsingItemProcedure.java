/*
 * Moves the entity to a random spot near x and z, keeping height y, with each horizontal offset
 * drawn by Mth.m_216271_ between -3 and 3.
 */
package net.mcreator.souptime.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChorusFruitSoupPlayerFinishesUsingItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only x and z get offsets, and each comes from its own call, so the two axes vary
		// independently.
		entity.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
		// A ServerPlayer is moved a second time through f_8906_ with newly drawn offsets, so where
		// it lands can differ from the first move; it keeps its own m_146908_ and m_146909_
		// values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), entity.m_146908_(), entity.m_146909_());
	}
}
