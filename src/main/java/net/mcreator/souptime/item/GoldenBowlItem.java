/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class GoldenBowlItem extends Item {
	public GoldenBowlItem() {
		super(new Item.Properties());
	}
}
