/*
 * Client renderer for the Endonova entity; GeckoLib's GeoEntityRenderer does all drawing from an
 * EndonovaModel, which names the geometry, animation and texture files.
 */
package net.mcreator.cavesplusfrozencaves.client.renderer;

import net.mcreator.cavesplusfrozencaves.entity.EndonovaEntity;
import net.mcreator.cavesplusfrozencaves.entity.model.EndonovaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndonovaRenderer extends GeoEntityRenderer<EndonovaEntity> {
	public EndonovaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndonovaModel());
	}
}
