/*
 * An OreFeature fixed to one configuration constant that adds nothing; OreFeature does all the
 * placing.
 */
package net.mcreator.zombieupgrade.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FleshOreFeature extends OreFeature {
	public FleshOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
