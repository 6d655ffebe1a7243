/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class EssenceOfDrownedItem extends Item {
	public EssenceOfDrownedItem() {
		super(new Item.Properties());
	}
}
