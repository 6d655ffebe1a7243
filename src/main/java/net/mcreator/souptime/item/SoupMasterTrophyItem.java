/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class SoupMasterTrophyItem extends Item {
	public SoupMasterTrophyItem() {
		super(new Item.Properties());
	}
}
