/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class EssenceOfHuskItem extends Item {
	public EssenceOfHuskItem() {
		super(new Item.Properties());
	}
}
