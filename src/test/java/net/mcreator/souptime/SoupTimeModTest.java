/*
 * Checks what one ModLoader load put into the Forge registries: exact entry counts, block
 * properties, creative tab contents, villager trades, and the soup elemental's type, spawn
 * placement and renderer. The food tests make a ServerPlayer on a fresh Level, pass it to eat with
 * one item, and then read its food level, health, position or active effects. eat calls the item's
 * m_5922_ and fails unless the one-item stack ends at 0. All tests read the registry state left by
 * load() and none resets it, so a test cannot undo or alter another's entries.
 */
package net.mcreator.souptime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.souptime.entity.SoupElementalEntity;
import net.mcreator.souptime.init.SoupTimeModBlocks;
import net.mcreator.souptime.init.SoupTimeModEntities;
import net.mcreator.souptime.init.SoupTimeModItems;
import net.mcreator.souptime.init.SoupTimeModTabs;
import net.mcreator.souptime.item.SoupiteSwordItem;
import net.mcreator.souptime.procedures.GodAppleSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once, on the client side, as the game loads it; a server player eats as the game makes it eat. */
class SoupTimeModTest {
	/**
	 * Runs once before all tests, and the registries it fills are reached through static fields,
	 * so every test sees the same entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SoupTimeMod.class, Dist.CLIENT);
	}

	/**
	 * Counts only ids in the soup_time namespace, so the game's own entries in the same registry
	 * never change the result.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("soup_time")).count();
	}

	/**
	 * Passes a one-item stack and the eater's own level to m_5922_ and fails unless the stack is
	 * left at 0, so a food that is not used up is caught here; returning the eater lets a test
	 * read it at once.
	 */
	private static <T extends LivingEntity> T eat(RegistryObject<Item> food, T eater) {
		ItemStack stack = new ItemStack(food.get());
		food.get().m_5922_(stack, eater.m_9236_(), eater);
		assertEquals(0, stack.m_41613_());
		return eater;
	}

	/**
	 * A fresh player on a Level built with false; the effects test builds its other eater on a
	 * Level built with true and expects no effects there.
	 */
	private static ServerPlayer serverPlayer() {
		return new ServerPlayer(new Level(false));
	}

	/**
	 * Looks a tab up by the key's location and returns its items list as is, so callers compare
	 * exact contents and order.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ForgeRegistries.of(Registries.f_279569_).getValue(key.m_135782_()).items;
	}

	@Test
	void loadingRegistersEveryEntryWithEachBlocksItem() {
		// Counts are exact, so adding or removing any soup_time block, item, entity type or tab
		// means updating these numbers.
		assertEquals(11, count(ForgeRegistries.BLOCKS));
		assertEquals(93, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.of(Registries.f_279569_)));
		assertInstanceOf(SoupiteSwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("soup_time:soupite_sword")));
		// Walks every block id in the registry, not just soup_time ones, and requires each block's
		// item to be a BlockItem that is the very object registered under the same id among items.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertSame(ForgeRegistries.ITEMS.getValue(id), item);
		}
	}

	@Test
	void rockBlocksKeepTheirProperties() {
		// Both rock blocks are held to the same values, except explosion resistance, which differs
		// and is checked after the loop.
		for (Block block : List.of(SoupTimeModBlocks.SALT_ROCK.get(), SoupTimeModBlocks.SOUPITE_ORE.get())) {
			assertEquals(4.5f, block.properties.destroyTime);
			assertSame(SoundType.f_56742_, block.properties.soundType);
			assertSame(NoteBlockInstrument.BASEDRUM, block.properties.instrument);
			assertTrue(block.properties.requiresCorrectToolForDrops);
			// m_7753_ is called with three nulls, so it must return 15 without reading any of its
			// arguments.
			assertEquals(15, block.m_7753_(null, null, null));
		}
		assertEquals(3f, SoupTimeModBlocks.SALT_ROCK.get().properties.explosionResistance);
		assertEquals(10f, SoupTimeModBlocks.SOUPITE_ORE.get().properties.explosionResistance);
	}

	@Test
	void eatingAPlainFoodFeedsThePlayer() {
		ServerPlayer player = serverPlayer();
		// Starting at 10, apple soup must raise the food level to 16, a gain of 6, and add no
		// effect.
		player.foodLevel = 10;
		eat(SoupTimeModItems.APPLE_SOUP, player);
		assertEquals(16, player.foodLevel);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void effectFoodsGiveTheirEffectsOnTheServerOnly() {
		ServerPlayer player = eat(SoupTimeModItems.GOD_APPLE_SOUP, serverPlayer());
		// The expected effects are compared as a list copied from m_21220_, so their order,
		// durations, amplifiers and both false flags must all match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, false, false), new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false),
				new MobEffectInstance(MobEffects.f_19607_, 6000, 1, false, false), new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, false),
				new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false)), List.copyOf(player.m_21220_()));
		// The same soup eaten by a soup elemental on a Level built with true must leave it with no
		// effects, and the procedure must accept a null argument without throwing.
		assertTrue(eat(SoupTimeModItems.GOD_APPLE_SOUP, SoupTimeModEntities.SOUP_ELEMENTAL.get().m_20615_(new Level(true))).m_21220_().isEmpty());
		assertDoesNotThrow(() -> GodAppleSoupPlayerFinishesUsingItemProcedure.execute(null));
	}

	@Test
	void metalSoupsHurtThroughCopperPoisoningThenGiveEffects() {
		// One ingot soup must leave the player at 12 health with 12 effects, among them poison for
		// 320 ticks at amplifier 1; the precious metal soup must leave 13 health.
		ServerPlayer player = eat(SoupTimeModItems.INGOT_SOUP, serverPlayer());
		assertEquals(12f, player.m_21223_());
		assertEquals(12, player.m_21220_().size());
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 320, 1, false, false), player.m_21124_(MobEffects.f_19614_));
		assertEquals(13f, eat(SoupTimeModItems.PRECIOUS_METAL_SOUP, serverPlayer()).m_21223_());
	}

	@Test
	void chorusFruitSoupMovesTheEaterWithinThreeBlocks() {
		// Repeated 50 times because the destination varies; each run starts a new player at (100,
		// 64, -50), which must keep y at 64 and end with x in 97..103 and z in -53..-47.
		for (int i = 0; i < 50; i++) {
			ServerPlayer player = serverPlayer();
			player.m_6021_(100, 64, -50);
			eat(SoupTimeModItems.CHORUS_FRUIT_SOUP, player);
			assertEquals(64, player.m_20186_());
			assertTrue(Math.abs(player.m_20185_() - 100) <= 3 && Math.abs(player.m_20189_() + 50) <= 3);
		}
	}

	@Test
	void creativeTabsHoldTheModsItems() throws Exception {
		CreativeModeTab essences = SoupTimeModTabs.ESSENCES.get();
		assertEquals("item_group.soup_time.essences", essences.m_40786_().key());
		// The English lang file must contain the tab's title key in quotes, so renaming the key
		// without updating the file fails here.
		assertTrue(new String(getClass().getResourceAsStream("/assets/soup_time/lang/en_us.json").readAllBytes()).contains("\"item_group.soup_time.essences\""));
		assertSame(SoupTimeModItems.ESSENCE_OF_ZOMBIE.get(), essences.m_40787_().m_41720_());
		// The essences tab must list exactly these five items in this order, the first of which is
		// also the item in the stack m_40787_ returns.
		assertEquals(List.of(SoupTimeModItems.ESSENCE_OF_ZOMBIE.get(), SoupTimeModItems.ESSENCE_OF_SKELETON.get(), SoupTimeModItems.ESSENCE_OF_DROWNED.get(),
				SoupTimeModItems.ESSENCE_OF_HUSK.get(), SoupTimeModItems.ESSENCE_OF_STRAY.get()), essences.items);
		// Each game tab list is compared whole or by size: the sword must be the only item in the
		// first, the spawn egg the only one in the second, the third must hold exactly three items
		// including SOUP_FLOWER, and every item in the last must pass Item::m_41472_.
		assertEquals(List.of(SoupTimeModItems.SOUPITE_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SoupTimeModItems.SOUP_ELEMENTAL_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(3, tab(CreativeModeTabs.f_256776_).size());
		assertTrue(tab(CreativeModeTabs.f_256776_).contains(SoupTimeModItems.SOUP_FLOWER.get()));
		assertTrue(tab(CreativeModeTabs.f_256839_).stream().allMatch(Item::m_41472_));
	}

	@Test
	void farmersAndWanderingTradersSellSoybeans() {
		// Level 1 of profession f_35590_ and the wandering trader list must each hold exactly one
		// listing.
		List<VillagerTrades.ItemListing> farmer = VillagerTrades.TRADES.get(VillagerProfession.f_35590_).get(1);
		assertEquals(1, farmer.size());
		assertEquals(1, VillagerTrades.WANDERING_TRADER_TRADES.size());
		for (VillagerTrades.ItemListing trade : List.of(farmer.get(0), VillagerTrades.WANDERING_TRADER_TRADES.get(0))) {
			// Listings are called with two nulls, so each must build its offer without reading
			// either argument.
			MerchantOffer offer = trade.m_213663_(null, null);
			assertSame(Items.f_42616_, offer.baseCostA().m_41720_());
			assertEquals(2, offer.baseCostA().m_41613_());
			assertSame(SoupTimeModItems.SOYBEAN.get(), offer.result().m_41720_());
			assertEquals(1, offer.result().m_41613_());
			// Boxed values are compared, so maxUses 10 and xp 5 as Integer and the multiplier
			// 0.05f as Float must match exactly.
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
		}
		// Every other level from 1 to 5 of every profession must be empty; only f_35590_ starts at
		// 2, since its level 1 holds the soybean trade checked above.
		for (VillagerProfession profession : VillagerProfession.VALUES)
			for (int level = profession == VillagerProfession.f_35590_ ? 2 : 1; level <= 5; level++)
				assertTrue(VillagerTrades.TRADES.get(profession).get(level).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void soupElementalIsRegisteredWithAttributesPlacementAndRenderer() {
		EntityType<SoupElementalEntity> type = SoupTimeModEntities.SOUP_ELEMENTAL.get();
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertEquals(List.of(0.4f, 0.3f), List.of(type.m_20678_(), type.m_20679_()));
		assertEquals(List.of(64, 3), List.of(type.m_20681_(), type.m_20682_()));
		// Spawning through the egg's default type rather than through type also ties the egg to an
		// entity whose health starts at 10.
		LivingEntity spawned = ((ForgeSpawnEggItem) SoupTimeModItems.SOUP_ELEMENTAL_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level(false));
		assertEquals(10f, spawned.m_21223_());
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertSame(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		// PROVIDERS holds providers under a wildcard type, hence the unchecked cast; the renderer
		// is made from a fresh Context and asked for the spawned entity's texture.
		EntityRendererProvider<SoupElementalEntity> provider = (EntityRendererProvider<SoupElementalEntity>) EntityRenderers.PROVIDERS.get(type);
		ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_((SoupElementalEntity) spawned);
		// The texture id must match exactly, and its path, looked up under /assets/soup_time/,
		// must exist on the test classpath.
		assertEquals("soup_time:textures/entities/soup_elemental.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/soup_time/" + texture.m_135815_()));
	}
}
