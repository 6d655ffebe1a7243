/*
 * Plain item with default properties and no food data, despite the soup name.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class HardenedIronSoupItem extends Item {
	public HardenedIronSoupItem() {
		super(new Item.Properties());
	}
}
