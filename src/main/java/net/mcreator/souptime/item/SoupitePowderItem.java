/*
 * A plain item on default properties, with no behavior of its own.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class SoupitePowderItem extends Item {
	public SoupitePowderItem() {
		super(new Item.Properties());
	}
}
