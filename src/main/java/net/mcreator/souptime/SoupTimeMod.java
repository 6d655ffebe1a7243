/*
 * Mod entry point for the "soup_time" id. The constructor fetches the mod event bus from the
 * loading context and attaches the block, item, entity and tab registries to it.
 */
package net.mcreator.souptime;

import net.mcreator.souptime.init.SoupTimeModBlocks;
import net.mcreator.souptime.init.SoupTimeModEntities;
import net.mcreator.souptime.init.SoupTimeModItems;
import net.mcreator.souptime.init.SoupTimeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soup_time")
public class SoupTimeMod {
	public SoupTimeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoupTimeModBlocks.REGISTRY.register(bus);
		SoupTimeModItems.REGISTRY.register(bus);
		SoupTimeModEntities.REGISTRY.register(bus);
		SoupTimeModTabs.REGISTRY.register(bus);
	}
}
