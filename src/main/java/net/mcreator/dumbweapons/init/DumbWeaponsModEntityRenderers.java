/*
 * On the client only, registers how the ping-pong ball entity is drawn when the mod bus fires the
 * renderer-registration event.
 */
package net.mcreator.dumbweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbWeaponsModEntityRenderers {
	/**
	 * Calls get() on the entity holder, so the entity type must already be registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Draws the ball as its item sprite.
		event.registerEntityRenderer(DumbWeaponsModEntities.PING_PONG_BALL.get(), ThrownItemRenderer::new);
	}
}
