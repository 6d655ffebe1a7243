/*
 * Declares the mod's items through Forge's deferred registry under the "soup_time" namespace and
 * keeps a static handle to each one. Each field gives the registry a name and a supplier, so no
 * item object is built while this class initializes. The suppliers run only once the register is
 * attached to the mod event bus and the item registry event fires. Plain items come from their own
 * item classes, block items come from the private block helper using entries in SoupTimeModBlocks,
 * and the spawn egg points at an entity entry in SoupTimeModEntities.
 */
package net.mcreator.souptime.init;

import net.mcreator.souptime.item.AmethystSoupItem;
import net.mcreator.souptime.item.AppleSoupItem;
import net.mcreator.souptime.item.BeefSoupItem;
import net.mcreator.souptime.item.BlueFlowerSoupItem;
import net.mcreator.souptime.item.CarnivoreSoupItem;
import net.mcreator.souptime.item.CarrotSoupItem;
import net.mcreator.souptime.item.CheeseItem;
import net.mcreator.souptime.item.ChickenNoodleSoupItem;
import net.mcreator.souptime.item.ChorusFruitSoupItem;
import net.mcreator.souptime.item.CoalSoupItem;
import net.mcreator.souptime.item.ColorfulFlowerSoupItem;
import net.mcreator.souptime.item.CopperSoupItem;
import net.mcreator.souptime.item.DiamondSoupItem;
import net.mcreator.souptime.item.DoughItem;
import net.mcreator.souptime.item.DriedEdamameItem;
import net.mcreator.souptime.item.EdamameItem;
import net.mcreator.souptime.item.EmeraldSoupItem;
import net.mcreator.souptime.item.EnrichedSoupiteBowlItem;
import net.mcreator.souptime.item.EssenceOfDrownedItem;
import net.mcreator.souptime.item.EssenceOfHuskItem;
import net.mcreator.souptime.item.EssenceOfSkeletonItem;
import net.mcreator.souptime.item.EssenceOfSoupItem;
import net.mcreator.souptime.item.EssenceOfStrayItem;
import net.mcreator.souptime.item.EssenceOfZombieItem;
import net.mcreator.souptime.item.FloralSeasonedSaltItem;
import net.mcreator.souptime.item.GlowberrySoupItem;
import net.mcreator.souptime.item.GlowstoneSoupItem;
import net.mcreator.souptime.item.GodAppleSoupItem;
import net.mcreator.souptime.item.GoldSoupItem;
import net.mcreator.souptime.item.GoldenAppleSoupItem;
import net.mcreator.souptime.item.GoldenBowlItem;
import net.mcreator.souptime.item.GoldenCarrotSoupItem;
import net.mcreator.souptime.item.GoldenDiamondSoupItem;
import net.mcreator.souptime.item.GrayFlowerSoupItem;
import net.mcreator.souptime.item.HardenedCopperSoupItem;
import net.mcreator.souptime.item.HardenedGoldSoupItem;
import net.mcreator.souptime.item.HardenedIronSoupItem;
import net.mcreator.souptime.item.IngotSoupItem;
import net.mcreator.souptime.item.IronBowlItem;
import net.mcreator.souptime.item.IronSoupItem;
import net.mcreator.souptime.item.LapisSoupItem;
import net.mcreator.souptime.item.MeatySeasonedSaltItem;
import net.mcreator.souptime.item.MisoCodSoupItem;
import net.mcreator.souptime.item.MisoPasteItem;
import net.mcreator.souptime.item.MisoSoupItem;
import net.mcreator.souptime.item.MuttonSoupItem;
import net.mcreator.souptime.item.NetheriteSoupItem;
import net.mcreator.souptime.item.NoodlesItem;
import net.mcreator.souptime.item.ObsidianBowlItem;
import net.mcreator.souptime.item.OrangeFlowerSoupItem;
import net.mcreator.souptime.item.PinkFlowerSoupItem;
import net.mcreator.souptime.item.PinkSaltItem;
import net.mcreator.souptime.item.PoisonousPotatoSoupItem;
import net.mcreator.souptime.item.PorkSoupItem;
import net.mcreator.souptime.item.PreciousMetalSoupItem;
import net.mcreator.souptime.item.PurpleFlowerSoupItem;
import net.mcreator.souptime.item.QuartzSoupItem;
import net.mcreator.souptime.item.RedFlowerSoupItem;
import net.mcreator.souptime.item.RedstoneSoupItem;
import net.mcreator.souptime.item.SalmonSoupItem;
import net.mcreator.souptime.item.SeasonedSaltItem;
import net.mcreator.souptime.item.SmokedCheeseItem;
import net.mcreator.souptime.item.SmokedCheesePotatoSoupItem;
import net.mcreator.souptime.item.SoupMasterTrophyItem;
import net.mcreator.souptime.item.SoupOfFoodItem;
import net.mcreator.souptime.item.SoupOfFruitItem;
import net.mcreator.souptime.item.SoupOfHealthItem;
import net.mcreator.souptime.item.SoupOfMineralsItem;
import net.mcreator.souptime.item.SoupiteBowlItem;
import net.mcreator.souptime.item.SoupiteClumpItem;
import net.mcreator.souptime.item.SoupiteIngotItem;
import net.mcreator.souptime.item.SoupitePowderItem;
import net.mcreator.souptime.item.SoupiteSwordItem;
import net.mcreator.souptime.item.SoyMilkItem;
import net.mcreator.souptime.item.SoybeanItem;
import net.mcreator.souptime.item.StoneBowlItem;
import net.mcreator.souptime.item.SweetBerrySoupItem;
import net.mcreator.souptime.item.TofuItem;
import net.mcreator.souptime.item.VeggieSoupItem;
import net.mcreator.souptime.item.WatermelonSoupItem;
import net.mcreator.souptime.item.YellowFlowerSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, whose initializers run in text order the first time the class is
 * touched. Each initializer queues a registration. Reading fields such as
 * SoupTimeModBlocks.SALT_ROCK or SoupTimeModEntities.SOUP_ELEMENTAL during that pass also
 * initializes those classes, because a RegistryObject field is not a compile-time constant.
 */
public class SoupTimeModItems {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register, either
	 * directly or through block. Static fields initialize top to bottom, so if this line moved
	 * below any of them, REGISTRY would still be null there and class initialization would fail
	 * with a NullPointerException. Each name becomes the path of an id such as
	 * soup_time:apple_soup. It must therefore be a valid lowercase resource path and unique within
	 * this register, since DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soup_time");
	/**
	 * The lambda is stored, not called: new AppleSoupItem() runs only during item registration.
	 * APPLE_SOUP.get() fails until that has happened instead of returning an item. The same
	 * applies to every RegistryObject field below, so code that runs earlier must keep the handle
	 * and resolve it later.
	 */
	public static final RegistryObject<Item> APPLE_SOUP = REGISTRY.register("apple_soup", () -> new AppleSoupItem());
	public static final RegistryObject<Item> GOLDEN_BOWL = REGISTRY.register("golden_bowl", () -> new GoldenBowlItem());
	public static final RegistryObject<Item> SOUP_MASTER_TROPHY = REGISTRY.register("soup_master_trophy", () -> new SoupMasterTrophyItem());
	public static final RegistryObject<Item> OBSIDIAN_BOWL = REGISTRY.register("obsidian_bowl", () -> new ObsidianBowlItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_SOUP = REGISTRY.register("golden_apple_soup", () -> new GoldenAppleSoupItem());
	public static final RegistryObject<Item> GOD_APPLE_SOUP = REGISTRY.register("god_apple_soup", () -> new GodAppleSoupItem());
	public static final RegistryObject<Item> WATERMELON_SOUP = REGISTRY.register("watermelon_soup", () -> new WatermelonSoupItem());
	public static final RegistryObject<Item> PINK_SALT = REGISTRY.register("pink_salt", () -> new PinkSaltItem());
	/**
	 * The block item's name is not written here; block computes it from the block entry's id, so
	 * the block and its item stay tied to one source for the name. The item's supplier calls
	 * SALT_ROCK.get(), so it works only because Forge fires block registration before item
	 * registration.
	 */
	public static final RegistryObject<Item> SALT_ROCK = block(SoupTimeModBlocks.SALT_ROCK);
	public static final RegistryObject<Item> SOUPITE_POWDER = REGISTRY.register("soupite_powder", () -> new SoupitePowderItem());
	public static final RegistryObject<Item> SEASONED_SALT = REGISTRY.register("seasoned_salt", () -> new SeasonedSaltItem());
	public static final RegistryObject<Item> SOUPITE_CLUMP = REGISTRY.register("soupite_clump", () -> new SoupiteClumpItem());
	/**
	 * Same pattern as SALT_ROCK: the handle is passed unresolved, so this line does not require
	 * the ore block to exist yet, only its RegistryObject.
	 */
	public static final RegistryObject<Item> SOUPITE_ORE = block(SoupTimeModBlocks.SOUPITE_ORE);
	public static final RegistryObject<Item> SWEET_BERRY_SOUP = REGISTRY.register("sweet_berry_soup", () -> new SweetBerrySoupItem());
	public static final RegistryObject<Item> GLOWBERRY_SOUP = REGISTRY.register("glowberry_soup", () -> new GlowberrySoupItem());
	public static final RegistryObject<Item> CHORUS_FRUIT_SOUP = REGISTRY.register("chorus_fruit_soup", () -> new ChorusFruitSoupItem());
	public static final RegistryObject<Item> SOUP_OF_FRUIT = REGISTRY.register("soup_of_fruit", () -> new SoupOfFruitItem());
	/**
	 * Block items sit among plain items in no special order. Position in this list only sets the
	 * order in which register calls are queued, and nothing in this class depends on that order
	 * beyond REGISTRY coming first.
	 */
	public static final RegistryObject<Item> SOUP_FLOWER = block(SoupTimeModBlocks.SOUP_FLOWER);
	public static final RegistryObject<Item> FLORAL_SEASONED_SALT = REGISTRY.register("floral_seasoned_salt", () -> new FloralSeasonedSaltItem());
	public static final RegistryObject<Item> RED_FLOWER_SOUP = REGISTRY.register("red_flower_soup", () -> new RedFlowerSoupItem());
	public static final RegistryObject<Item> ORANGE_FLOWER_SOUP = REGISTRY.register("orange_flower_soup", () -> new OrangeFlowerSoupItem());
	public static final RegistryObject<Item> YELLOW_FLOWER_SOUP = REGISTRY.register("yellow_flower_soup", () -> new YellowFlowerSoupItem());
	public static final RegistryObject<Item> BLUE_FLOWER_SOUP = REGISTRY.register("blue_flower_soup", () -> new BlueFlowerSoupItem());
	public static final RegistryObject<Item> PURPLE_FLOWER_SOUP = REGISTRY.register("purple_flower_soup", () -> new PurpleFlowerSoupItem());
	public static final RegistryObject<Item> PINK_FLOWER_SOUP = REGISTRY.register("pink_flower_soup", () -> new PinkFlowerSoupItem());
	public static final RegistryObject<Item> GRAY_FLOWER_SOUP = REGISTRY.register("gray_flower_soup", () -> new GrayFlowerSoupItem());
	public static final RegistryObject<Item> COLORFUL_FLOWER_SOUP = REGISTRY.register("colorful_flower_soup", () -> new ColorfulFlowerSoupItem());
	public static final RegistryObject<Item> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanItem());
	/**
	 * SOY_0 through SOY_7 are eight separate block entries, and each gets its own block item
	 * through the helper. An entry added to or removed from this run needs the matching block
	 * field in SoupTimeModBlocks, or this line fails to compile.
	 */
	public static final RegistryObject<Item> SOY_0 = block(SoupTimeModBlocks.SOY_0);
	public static final RegistryObject<Item> SOY_1 = block(SoupTimeModBlocks.SOY_1);
	public static final RegistryObject<Item> SOY_2 = block(SoupTimeModBlocks.SOY_2);
	public static final RegistryObject<Item> SOY_3 = block(SoupTimeModBlocks.SOY_3);
	public static final RegistryObject<Item> SOY_4 = block(SoupTimeModBlocks.SOY_4);
	public static final RegistryObject<Item> SOY_5 = block(SoupTimeModBlocks.SOY_5);
	public static final RegistryObject<Item> SOY_6 = block(SoupTimeModBlocks.SOY_6);
	public static final RegistryObject<Item> SOY_7 = block(SoupTimeModBlocks.SOY_7);
	/**
	 * From here on, plain items follow the same rule: the constructor call in each lambda decides
	 * the item's behavior, while the string decides its id. Changing the string changes the id
	 * that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> EDAMAME = REGISTRY.register("edamame", () -> new EdamameItem());
	public static final RegistryObject<Item> DRIED_EDAMAME = REGISTRY.register("dried_edamame", () -> new DriedEdamameItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> MISO_PASTE = REGISTRY.register("miso_paste", () -> new MisoPasteItem());
	public static final RegistryObject<Item> MISO_SOUP = REGISTRY.register("miso_soup", () -> new MisoSoupItem());
	public static final RegistryObject<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", () -> new CarrotSoupItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_SOUP = REGISTRY.register("golden_carrot_soup", () -> new GoldenCarrotSoupItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SMOKED_CHEESE = REGISTRY.register("smoked_cheese", () -> new SmokedCheeseItem());
	public static final RegistryObject<Item> SMOKED_CHEESE_POTATO_SOUP = REGISTRY.register("smoked_cheese_potato_soup", () -> new SmokedCheesePotatoSoupItem());
	public static final RegistryObject<Item> POISONOUS_POTATO_SOUP = REGISTRY.register("poisonous_potato_soup", () -> new PoisonousPotatoSoupItem());
	public static final RegistryObject<Item> VEGGIE_SOUP = REGISTRY.register("veggie_soup", () -> new VeggieSoupItem());
	public static final RegistryObject<Item> SOUPITE_INGOT = REGISTRY.register("soupite_ingot", () -> new SoupiteIngotItem());
	/**
	 * Registered like any other item. Anything that sets this item's tool behavior lives in
	 * SoupiteSwordItem's constructor, which runs only when the supplier is called during
	 * registration.
	 */
	public static final RegistryObject<Item> SOUPITE_SWORD = REGISTRY.register("soupite_sword", () -> new SoupiteSwordItem());
	public static final RegistryObject<Item> SOUPITE_BOWL = REGISTRY.register("soupite_bowl", () -> new SoupiteBowlItem());
	public static final RegistryObject<Item> SOUP_OF_HEALTH = REGISTRY.register("soup_of_health", () -> new SoupOfHealthItem());
	/**
	 * The entity type is passed as a RegistryObject, not as a resolved EntityType. Entities may
	 * not be registered yet when this item is built, and the egg resolves the type only when it is
	 * used. The two ints are the egg's base color and spot color as signed ARGB ints. For example,
	 * -6724096 is 0xFF996600 and -13312 is 0xFFFFCC00.
	 */
	public static final RegistryObject<Item> SOUP_ELEMENTAL_SPAWN_EGG = REGISTRY.register("soup_elemental_spawn_egg", () -> new ForgeSpawnEggItem(SoupTimeModEntities.SOUP_ELEMENTAL, -6724096, -13312, new Item.Properties()));
	/**
	 * The plain items after the spawn egg are registered exactly like those before it. The egg is
	 * the one entry in this class built directly from a library class with inline arguments rather
	 * than through a dedicated item class or the block helper.
	 */
	public static final RegistryObject<Item> ESSENCE_OF_SOUP = REGISTRY.register("essence_of_soup", () -> new EssenceOfSoupItem());
	public static final RegistryObject<Item> ENRICHED_SOUPITE_BOWL = REGISTRY.register("enriched_soupite_bowl", () -> new EnrichedSoupiteBowlItem());
	public static final RegistryObject<Item> MEATY_SEASONED_SALT = REGISTRY.register("meaty_seasoned_salt", () -> new MeatySeasonedSaltItem());
	public static final RegistryObject<Item> BEEF_SOUP = REGISTRY.register("beef_soup", () -> new BeefSoupItem());
	public static final RegistryObject<Item> PORK_SOUP = REGISTRY.register("pork_soup", () -> new PorkSoupItem());
	public static final RegistryObject<Item> MUTTON_SOUP = REGISTRY.register("mutton_soup", () -> new MuttonSoupItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", () -> new ChickenNoodleSoupItem());
	public static final RegistryObject<Item> MISO_COD_SOUP = REGISTRY.register("miso_cod_soup", () -> new MisoCodSoupItem());
	public static final RegistryObject<Item> SALMON_SOUP = REGISTRY.register("salmon_soup", () -> new SalmonSoupItem());
	public static final RegistryObject<Item> CARNIVORE_SOUP = REGISTRY.register("carnivore_soup", () -> new CarnivoreSoupItem());
	public static final RegistryObject<Item> SOUP_OF_FOOD = REGISTRY.register("soup_of_food", () -> new SoupOfFoodItem());
	/**
	 * Bowl items are separate registrations with their own ids; nothing in this class links a bowl
	 * to the soups, so any such link must come from the item classes or data files.
	 */
	public static final RegistryObject<Item> STONE_BOWL = REGISTRY.register("stone_bowl", () -> new StoneBowlItem());
	public static final RegistryObject<Item> COPPER_SOUP = REGISTRY.register("copper_soup", () -> new CopperSoupItem());
	public static final RegistryObject<Item> COAL_SOUP = REGISTRY.register("coal_soup", () -> new CoalSoupItem());
	public static final RegistryObject<Item> HARDENED_COPPER_SOUP = REGISTRY.register("hardened_copper_soup", () -> new HardenedCopperSoupItem());
	public static final RegistryObject<Item> HARDENED_IRON_SOUP = REGISTRY.register("hardened_iron_soup", () -> new HardenedIronSoupItem());
	public static final RegistryObject<Item> IRON_SOUP = REGISTRY.register("iron_soup", () -> new IronSoupItem());
	public static final RegistryObject<Item> HARDENED_GOLD_SOUP = REGISTRY.register("hardened_gold_soup", () -> new HardenedGoldSoupItem());
	public static final RegistryObject<Item> GOLD_SOUP = REGISTRY.register("gold_soup", () -> new GoldSoupItem());
	public static final RegistryObject<Item> AMETHYST_SOUP = REGISTRY.register("amethyst_soup", () -> new AmethystSoupItem());
	public static final RegistryObject<Item> GLOWSTONE_SOUP = REGISTRY.register("glowstone_soup", () -> new GlowstoneSoupItem());
	public static final RegistryObject<Item> LAPIS_SOUP = REGISTRY.register("lapis_soup", () -> new LapisSoupItem());
	public static final RegistryObject<Item> EMERALD_SOUP = REGISTRY.register("emerald_soup", () -> new EmeraldSoupItem());
	public static final RegistryObject<Item> REDSTONE_SOUP = REGISTRY.register("redstone_soup", () -> new RedstoneSoupItem());
	public static final RegistryObject<Item> QUARTZ_SOUP = REGISTRY.register("quartz_soup", () -> new QuartzSoupItem());
	public static final RegistryObject<Item> IRON_BOWL = REGISTRY.register("iron_bowl", () -> new IronBowlItem());
	public static final RegistryObject<Item> DIAMOND_SOUP = REGISTRY.register("diamond_soup", () -> new DiamondSoupItem());
	public static final RegistryObject<Item> NETHERITE_SOUP = REGISTRY.register("netherite_soup", () -> new NetheriteSoupItem());
	public static final RegistryObject<Item> GOLDEN_DIAMOND_SOUP = REGISTRY.register("golden_diamond_soup", () -> new GoldenDiamondSoupItem());
	public static final RegistryObject<Item> INGOT_SOUP = REGISTRY.register("ingot_soup", () -> new IngotSoupItem());
	public static final RegistryObject<Item> PRECIOUS_METAL_SOUP = REGISTRY.register("precious_metal_soup", () -> new PreciousMetalSoupItem());
	public static final RegistryObject<Item> SOUP_OF_MINERALS = REGISTRY.register("soup_of_minerals", () -> new SoupOfMineralsItem());
	/**
	 * The ESSENCE_OF_* items run to the end of the list. Appending new fields after the last one,
	 * but before block, keeps them after REGISTRY as the initialization order requires.
	 */
	public static final RegistryObject<Item> ESSENCE_OF_ZOMBIE = REGISTRY.register("essence_of_zombie", () -> new EssenceOfZombieItem());
	public static final RegistryObject<Item> ESSENCE_OF_SKELETON = REGISTRY.register("essence_of_skeleton", () -> new EssenceOfSkeletonItem());
	public static final RegistryObject<Item> ESSENCE_OF_DROWNED = REGISTRY.register("essence_of_drowned", () -> new EssenceOfDrownedItem());
	public static final RegistryObject<Item> ESSENCE_OF_HUSK = REGISTRY.register("essence_of_husk", () -> new EssenceOfHuskItem());
	public static final RegistryObject<Item> ESSENCE_OF_STRAY = REGISTRY.register("essence_of_stray", () -> new EssenceOfStrayItem());

	/**
	 * Takes the block's RegistryObject rather than a Block because no block instance exists yet
	 * while this class initializes. getId() works on an unresolved handle, so the name can be
	 * computed right away, while block.get() waits inside the supplier. It is called only from
	 * field initializers, after REGISTRY is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string m_135815_ returns from the block's id, registered under
		// this register's own namespace. Each block item gets a fresh default Item.Properties with
		// no extra settings. The lambda captures the handle, so if the block has not registered
		// when the supplier runs, block.get() fails and item registration fails with it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
