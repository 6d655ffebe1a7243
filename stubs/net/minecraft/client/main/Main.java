// The example: it plays the game's part. It loads soup_time on the client side through the stand-in loader, prints
// what the mod registered, then has a server player eat each item id given (a spawn egg spawns its entity instead).
package net.minecraft.client.main;

import net.mcreator.souptime.SoupTimeMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader.load(SoupTimeMod.class, Dist.CLIENT);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.of(Registries.f_279569_);
		System.out.printf("soup_time registered %d blocks, %d items, %d entity types, %d creative tabs%n", count(ForgeRegistries.BLOCKS),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(tabs));
		CreativeModeTab essences = tabs.getValue(new ResourceLocation("soup_time:essences"));
		System.out.println("tab " + essences.m_40786_().key() + ", icon " + name(essences.m_40787_()) + ": " + essences.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (VillagerTrades.ItemListing trade : VillagerTrades.TRADES.get(VillagerProfession.f_35590_).get(1))
			System.out.println("farmer, level 1: " + offer(trade.m_213663_(null, null)));
		for (VillagerTrades.ItemListing trade : VillagerTrades.WANDERING_TRADER_TRADES)
			System.out.println("wandering trader: " + offer(trade.m_213663_(null, null)));
		Level level = new Level(false);
		EntityType<?> elemental = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("soup_time:soup_elemental"));
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(elemental);
		System.out.println("soup_elemental renderer texture: " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(elemental.m_20615_(level)));
		ServerPlayer player = new ServerPlayer(level);
		player.foodLevel = 10;
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": unknown item");
			} else if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = egg.getDefaultType().m_20615_(level);
				System.out.printf("%s: spawned %s, health %.1f%n", id, ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()), entity.m_21223_());
			} else {
				item.m_5922_(new ItemStack(item), level, player);
				System.out.printf("%s: health %.1f, food %d, at (%.1f, %.1f, %.1f), effects %s%n", id, player.m_21223_(), player.foodLevel, player.m_20185_(), player.m_20186_(),
						player.m_20189_(), player.m_21220_().stream().map(e -> e.m_19544_().name() + " " + e.m_19557_() + " ticks, amplifier " + e.m_19564_()).toList());
			}
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("soup_time")).count();
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String offer(MerchantOffer offer) {
		return name(offer.baseCostA()) + " for " + name(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, multiplier " + offer.priceMultiplier();
	}
}
