/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class EssenceOfSoupItem extends Item {
	public EssenceOfSoupItem() {
		super(new Item.Properties());
	}
}
