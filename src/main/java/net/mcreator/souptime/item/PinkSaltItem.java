/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class PinkSaltItem extends Item {
	public PinkSaltItem() {
		super(new Item.Properties());
	}
}
