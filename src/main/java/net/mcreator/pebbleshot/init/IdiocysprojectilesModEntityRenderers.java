/*
 * Client-only mod-bus listener that tells the game how to draw the five projectile entity types:
 * four reuse ThrownItemRenderer, which draws the entity as a flat item sprite, and SULKDARRR gets
 * its own SulkdarrrRenderer.
 */
package net.mcreator.pebbleshot.init;

import net.mcreator.pebbleshot.client.renderer.SulkdarrrRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IdiocysprojectilesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IdiocysprojectilesModEntities.PEBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdiocysprojectilesModEntities.IRONNUGGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdiocysprojectilesModEntities.MAKESHIFTGREN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdiocysprojectilesModEntities.GOLDNUGGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IdiocysprojectilesModEntities.SULKDARRR.get(), SulkdarrrRenderer::new);
	}
}
