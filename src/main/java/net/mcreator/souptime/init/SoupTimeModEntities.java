/*
 * Registers the soup elemental entity type and hooks two mod-bus lifecycle events for it. The
 * type's builder is built under its registry name only when entity registration calls the
 * supplier. Common setup then queues the entity's static init, and attribute creation binds its
 * attribute set to the registered type.
 */
package net.mcreator.souptime.init;

import net.mcreator.souptime.entity.SoupElementalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoupTimeModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soup_time");
    /**
     * MONSTER category, tracking range 64 and update interval 3. The client factory lets the
     * client side also construct the entity through a SoupElementalEntity constructor.
     */
    public static final RegistryObject<EntityType<SoupElementalEntity>> SOUP_ELEMENTAL = register("soup_elemental",
            EntityType.Builder.<SoupElementalEntity>m_20704_(SoupElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SoupElementalEntity::new).m_20699_(0.4f, 0.3f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and built lazily inside the supplier, so the given name serves
        // as both the registry key and the build argument.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the call to the main thread after parallel setup.
        event.enqueueWork(() -> {
            SoupElementalEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SOUP_ELEMENTAL.get(), SoupElementalEntity.createAttributes().m_22265_());
    }
}
