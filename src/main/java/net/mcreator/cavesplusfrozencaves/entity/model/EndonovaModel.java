/*
 * GeckoLib model that maps an Endonova entity to its files in the cavesplus_frozen_caves
 * namespace; the geometry and animation paths are fixed.
 */
package net.mcreator.cavesplusfrozencaves.entity.model;

import net.mcreator.cavesplusfrozencaves.entity.EndonovaEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EndonovaModel extends GeoModel<EndonovaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndonovaEntity entity) {
		return new ResourceLocation("cavesplus_frozen_caves", "animations/endonova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndonovaEntity entity) {
		return new ResourceLocation("cavesplus_frozen_caves", "geo/endonova.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndonovaEntity entity) {
		// The texture follows the entity's texture name: after setTexture("endonova_frozen"), this
		// yields textures/entities/endonova_frozen.png, as the test checks.
		return new ResourceLocation("cavesplus_frozen_caves", "textures/entities/" + entity.getTexture() + ".png");
	}
}
