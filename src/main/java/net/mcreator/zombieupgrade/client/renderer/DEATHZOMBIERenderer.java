/*
 * Draws the DEATHZOMBIE mob with the ModelBigzombie2 model and one fixed giant texture.
 * ZombieupgradeModEntityRenderers creates it through a constructor reference, and the model's
 * parts come from the layer that ZombieupgradeModModels registers under
 * ModelBigzombie2.LAYER_LOCATION.
 */
package net.mcreator.zombieupgrade.client.renderer;

import net.mcreator.zombieupgrade.client.model.ModelBigzombie2;
import net.mcreator.zombieupgrade.entity.DEATHZOMBIEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEATHZOMBIERenderer extends MobRenderer<DEATHZOMBIEEntity, ModelBigzombie2<DEATHZOMBIEEntity>> {
	public DEATHZOMBIERenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigzombie2(context.m_174023_(ModelBigzombie2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEATHZOMBIEEntity entity) {
		// The texture path is fixed, so every DEATHZOMBIE is drawn with the same texture whatever
		// its state.
		return new ResourceLocation("zombieupgrade:textures/entities/giant.png");
	}
}
