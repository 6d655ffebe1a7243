/*
 * Fills the creative menu for this mod in two ways. It declares one new tab, essences, through a
 * deferred register under the soup_time namespace, so its id is soup_time:essences. It also
 * answers a Forge content-building event by passing mod items into tabs that already exist. Both
 * paths only read item and block holders with get(), so they depend on those being registered
 * before any tab's contents are built. REGISTRY must be attached to the mod event bus before
 * registration runs, or ESSENCES never resolves.
 */
package net.mcreator.souptime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because BuildCreativeModeTabContentsEvent is fired there; on the FORGE bus
 * buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoupTimeModTabs {
	/**
	 * Holds the tab supplier until Forge's registry setup calls it; nothing in the builder runs at
	 * class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soup_time");
	/**
	 * The builder lambda runs only when the register fires. The icon supplier and the display
	 * lambda delay their get() calls even further, until the tab is actually shown or built, so no
	 * item holder is read here before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> ESSENCES = REGISTRY.register("essences",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soup_time.essences")).m_257737_(() -> new ItemStack(SoupTimeModItems.ESSENCE_OF_ZOMBIE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are passed in this fixed order, zombie through stray. A new
						// essence is not picked up automatically; it needs its own line here, and
						// parameters is never read.
						tabData.m_246326_(SoupTimeModItems.ESSENCE_OF_ZOMBIE.get());
						tabData.m_246326_(SoupTimeModItems.ESSENCE_OF_SKELETON.get());
						tabData.m_246326_(SoupTimeModItems.ESSENCE_OF_DROWNED.get());
						tabData.m_246326_(SoupTimeModItems.ESSENCE_OF_HUSK.get());
						tabData.m_246326_(SoupTimeModItems.ESSENCE_OF_STRAY.get());
					}).m_257652_());

	/**
	 * Called once per tab while creative contents are assembled. Each call carries a single tab
	 * key, so at most one branch runs, and a tab matching none of the five keys gets nothing from
	 * this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the constants in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SoupTimeModItems.SOUPITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SoupTimeModItems.SOUP_ELEMENTAL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eighteen entries mixing bowls, salts and soupite stages; they reach the event in the
			// order of these calls.
			tabData.m_246326_(SoupTimeModItems.GOLDEN_BOWL.get());
			tabData.m_246326_(SoupTimeModItems.OBSIDIAN_BOWL.get());
			tabData.m_246326_(SoupTimeModItems.PINK_SALT.get());
			tabData.m_246326_(SoupTimeModItems.SOUPITE_POWDER.get());
			tabData.m_246326_(SoupTimeModItems.SOUPITE_CLUMP.get());
			tabData.m_246326_(SoupTimeModItems.FLORAL_SEASONED_SALT.get());
			tabData.m_246326_(SoupTimeModItems.DRIED_EDAMAME.get());
			tabData.m_246326_(SoupTimeModItems.MISO_PASTE.get());
			tabData.m_246326_(SoupTimeModItems.SOUPITE_INGOT.get());
			tabData.m_246326_(SoupTimeModItems.SOUPITE_BOWL.get());
			tabData.m_246326_(SoupTimeModItems.ESSENCE_OF_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.ENRICHED_SOUPITE_BOWL.get());
			tabData.m_246326_(SoupTimeModItems.MEATY_SEASONED_SALT.get());
			tabData.m_246326_(SoupTimeModItems.STONE_BOWL.get());
			tabData.m_246326_(SoupTimeModItems.HARDENED_COPPER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.HARDENED_IRON_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.HARDENED_GOLD_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.IRON_BOWL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The longest branch, 56 entries: fruit and flower soups first, then soy and cheese
			// foods, meat and fish soups, and mineral soups last, again in call order.
			tabData.m_246326_(SoupTimeModItems.APPLE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GOLDEN_APPLE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GOD_APPLE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.WATERMELON_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.SEASONED_SALT.get());
			tabData.m_246326_(SoupTimeModItems.SWEET_BERRY_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GLOWBERRY_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.CHORUS_FRUIT_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.SOUP_OF_FRUIT.get());
			tabData.m_246326_(SoupTimeModItems.RED_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.ORANGE_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.YELLOW_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.BLUE_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.PURPLE_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.PINK_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GRAY_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.COLORFUL_FLOWER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.SOYBEAN.get());
			tabData.m_246326_(SoupTimeModItems.EDAMAME.get());
			tabData.m_246326_(SoupTimeModItems.SOY_MILK.get());
			tabData.m_246326_(SoupTimeModItems.TOFU.get());
			tabData.m_246326_(SoupTimeModItems.MISO_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.CARROT_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GOLDEN_CARROT_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.CHEESE.get());
			tabData.m_246326_(SoupTimeModItems.SMOKED_CHEESE.get());
			tabData.m_246326_(SoupTimeModItems.SMOKED_CHEESE_POTATO_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.POISONOUS_POTATO_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.VEGGIE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.SOUP_OF_HEALTH.get());
			tabData.m_246326_(SoupTimeModItems.BEEF_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.PORK_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.MUTTON_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.DOUGH.get());
			tabData.m_246326_(SoupTimeModItems.NOODLES.get());
			tabData.m_246326_(SoupTimeModItems.CHICKEN_NOODLE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.MISO_COD_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.SALMON_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.CARNIVORE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.SOUP_OF_FOOD.get());
			tabData.m_246326_(SoupTimeModItems.COPPER_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.COAL_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.IRON_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GOLD_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.AMETHYST_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GLOWSTONE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.LAPIS_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.EMERALD_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.REDSTONE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.QUARTZ_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.DIAMOND_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.NETHERITE_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.GOLDEN_DIAMOND_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.INGOT_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.PRECIOUS_METAL_SOUP.get());
			tabData.m_246326_(SoupTimeModItems.SOUP_OF_MINERALS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A Block is not an Item, so each block goes through m_5456_() before reaching the
			// event, unlike the item holders passed directly in the other branches.
			tabData.m_246326_(SoupTimeModBlocks.SALT_ROCK.get().m_5456_());
			tabData.m_246326_(SoupTimeModBlocks.SOUPITE_ORE.get().m_5456_());
			tabData.m_246326_(SoupTimeModBlocks.SOUP_FLOWER.get().m_5456_());
		}
	}
}
