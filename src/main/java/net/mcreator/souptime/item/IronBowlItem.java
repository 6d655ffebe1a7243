/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class IronBowlItem extends Item {
	public IronBowlItem() {
		super(new Item.Properties());
	}
}
