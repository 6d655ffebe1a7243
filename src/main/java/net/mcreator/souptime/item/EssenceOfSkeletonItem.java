/*
 * Plain item with default properties and no food data.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class EssenceOfSkeletonItem extends Item {
	public EssenceOfSkeletonItem() {
		super(new Item.Properties());
	}
}
