/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class EnrichedSoupiteBowlItem extends Item {
	public EnrichedSoupiteBowlItem() {
		super(new Item.Properties());
	}
}
