/*
 * Client-only subscriber that binds the dead dept collector entity type to its renderer when
 * renderers are registered. Dist.CLIENT keeps it from loading on a dedicated server.
 */
package net.mcreator.deptcollectors.init;

import net.mcreator.deptcollectors.client.renderer.DeadDeptCollectorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeptcollectorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type handle must already be populated, which holds because renderer
		// registration happens after registries are filled.
		event.registerEntityRenderer(DeptcollectorsModEntities.DEAD_DEPT_COLLECTOR.get(), DeadDeptCollectorRenderer::new);
	}
}
