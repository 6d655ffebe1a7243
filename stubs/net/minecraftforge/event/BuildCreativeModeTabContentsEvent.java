// Stand-in for Forge's BuildCreativeModeTabContentsEvent: fills one creative tab, each item once.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		// Repeats are judged by item alone here; Forge also compares tags, so differently tagged
		// stacks of one item may both be added there.
		if (items.contains(item.m_5456_()))
			throw new IllegalStateException("Accidentally adding the same item twice to tab " + tabKey);
		items.add(item.m_5456_());
	}
}
