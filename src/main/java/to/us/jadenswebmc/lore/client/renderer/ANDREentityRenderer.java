/*
 * Client renderer for ANDREentityEntity: a HumanoidModel baked from ModelLayers.f_171162_, 0.5 as
 * the last super argument, and one fixed texture for every entity.
 */
package to.us.jadenswebmc.lore.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import to.us.jadenswebmc.lore.entity.ANDREentityEntity;

public class ANDREentityRenderer extends MobRenderer<ANDREentityEntity, HumanoidModel<ANDREentityEntity>> {
	public ANDREentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ANDREentityEntity entity) {
		// The renderer test expects textures/entities/ plus the entity type's registry path, so
		// this file name must follow the ANDR_EENTITY id and exist under assets/jadenslore.
		return new ResourceLocation("jadenslore:textures/entities/andr_eentity.png");
	}
}
