/*
 * The same humanoid model under a second layer key, zombieupgrade:modelbigzombie2; it has no
 * createBodyLayer of its own, so calling that method through this class runs ModelBigzombie's
 * static one.
 */
package net.mcreator.zombieupgrade.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelBigzombie2<T extends LivingEntity> extends ModelBigzombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombieupgrade", "modelbigzombie2"), "main");

	public ModelBigzombie2(ModelPart root) {
		super(root);
	}
}
