/*
 * Plain item with default properties and no food data, despite the soup name.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class HardenedCopperSoupItem extends Item {
	public HardenedCopperSoupItem() {
		super(new Item.Properties());
	}
}
