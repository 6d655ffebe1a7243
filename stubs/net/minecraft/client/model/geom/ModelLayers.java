// Stand-in for Minecraft's ModelLayers: the game's model layers that the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171270_ = new ModelLayerLocation(new ResourceLocation("blaze"), "main");
}
