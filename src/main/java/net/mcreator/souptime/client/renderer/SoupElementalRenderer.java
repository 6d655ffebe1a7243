/*
 * Client renderer for SoupElementalEntity. It draws the entity with a BlazeModel baked from the
 * ModelLayers.f_171270_ layer and casts a 0.5f shadow radius.
 */
package net.mcreator.souptime.client.renderer;

import net.mcreator.souptime.entity.SoupElementalEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoupElementalRenderer extends MobRenderer<SoupElementalEntity, BlazeModel<SoupElementalEntity>> {
	public SoupElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new BlazeModel<>(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity instance and builds a new ResourceLocation on
	 * each call. The path is resolved inside the soup_time namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SoupElementalEntity entity) {
		return new ResourceLocation("soup_time:textures/entities/soup_elemental.png");
	}
}
