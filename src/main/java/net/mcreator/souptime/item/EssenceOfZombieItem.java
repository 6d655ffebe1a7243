/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class EssenceOfZombieItem extends Item {
	public EssenceOfZombieItem() {
		super(new Item.Properties());
	}
}
