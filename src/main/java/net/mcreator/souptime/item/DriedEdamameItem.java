/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class DriedEdamameItem extends Item {
	public DriedEdamameItem() {
		super(new Item.Properties());
	}
}
