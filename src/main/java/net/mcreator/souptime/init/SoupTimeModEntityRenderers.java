/*
 * Registers the renderer factory for the soup elemental type, on the client only. The type holder
 * must already be filled by entity registration when this event fires, or get() fails.
 */
package net.mcreator.souptime.init;

import net.mcreator.souptime.client.renderer.SoupElementalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoupTimeModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(SoupTimeModEntities.SOUP_ELEMENTAL.get(), SoupElementalRenderer::new);
    }
}
