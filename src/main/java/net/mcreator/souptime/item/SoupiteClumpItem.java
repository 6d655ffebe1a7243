/*
 * A plain item: default properties and nothing overridden.
 */
package net.mcreator.souptime.item;

import net.minecraft.world.item.Item;

public class SoupiteClumpItem extends Item {
	public SoupiteClumpItem() {
		super(new Item.Properties());
	}
}
