/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class MeatySeasonedSaltItem extends Item {
	public MeatySeasonedSaltItem() {
		super(new Item.Properties());
	}
}
