/*
 * Draws the dead collector mob with a humanoid model, a shadow of radius 0.5 and one fixed texture
 * for every instance.
 */
package net.mcreator.deptcollectors.client.renderer;

import net.mcreator.deptcollectors.entity.DeadDeptCollectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadDeptCollectorRenderer extends HumanoidMobRenderer<DeadDeptCollectorEntity, HumanoidModel<DeadDeptCollectorEntity>> {
	public DeadDeptCollectorRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer, so the mob has the player's body shape and texture layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadDeptCollectorEntity entity) {
		return ResourceLocation.parse("deptcollectors:textures/entities/dead_dept_collector.png");
	}
}
