/*
 * On the client only, this tells Forge which renderer draws the Endonova entity, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.cavesplusfrozencaves.init;

import net.mcreator.cavesplusfrozencaves.client.renderer.EndonovaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesplusFrozenCavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because renderer registration runs after the entity registry has
		// been filled.
		event.registerEntityRenderer(CavesplusFrozenCavesModEntities.ENDONOVA.get(), EndonovaRenderer::new);
	}
}
