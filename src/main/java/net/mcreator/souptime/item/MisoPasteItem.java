/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class MisoPasteItem extends Item {
	public MisoPasteItem() {
		super(new Item.Properties());
	}
}
