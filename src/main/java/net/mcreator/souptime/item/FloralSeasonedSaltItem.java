/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class FloralSeasonedSaltItem extends Item {
	public FloralSeasonedSaltItem() {
		super(new Item.Properties());
	}
}
