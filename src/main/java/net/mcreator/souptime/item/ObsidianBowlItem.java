/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class ObsidianBowlItem extends Item {
	public ObsidianBowlItem() {
		super(new Item.Properties());
	}
}
