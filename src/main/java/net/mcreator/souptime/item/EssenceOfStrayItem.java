/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class EssenceOfStrayItem extends Item {
	public EssenceOfStrayItem() {
		super(new Item.Properties());
	}
}
