/*
 * Humanoid model that adds no parts or animation of its own; all its parts come from the root
 * passed to the constructor.
 */
package net.mcreator.zombieupgrade.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelBigzombie<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Key zombieupgrade:modelbigzombie with layer main; ModelBigzombie2 hides it with its own
	 * field of the same name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombieupgrade", "modelbigzombie"), "main");

	public ModelBigzombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64);
	}
}
