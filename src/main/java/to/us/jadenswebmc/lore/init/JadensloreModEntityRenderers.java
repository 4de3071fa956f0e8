/*
 * Client-only hook that pairs each entity type from JadensloreModEntities with its renderer
 * constructor. The Dist.CLIENT filter keeps renderer classes from loading on a dedicated server,
 * and get() is valid here because the renderer event fires after entity registration.
 */
package to.us.jadenswebmc.lore.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import to.us.jadenswebmc.lore.client.renderer.ANDREentityRenderer;
import to.us.jadenswebmc.lore.client.renderer.AndreAttackerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JadensloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JadensloreModEntities.ANDR_EENTITY.get(), ANDREentityRenderer::new);
		event.registerEntityRenderer(JadensloreModEntities.ANDRE_ATTACKER.get(), AndreAttackerRenderer::new);
	}
}
