/*
 * A plain item on default properties; the sword's Tier builds its Ingredient from this item.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class SoupiteIngotItem extends Item {
	public SoupiteIngotItem() {
		super(new Item.Properties());
	}
}
