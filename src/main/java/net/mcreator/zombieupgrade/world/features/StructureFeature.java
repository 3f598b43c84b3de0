/*
 * World-generation feature that pastes the structure template zombieupgrade:<id> at the placement
 * origin; subclasses differ only in the id.
 */
package net.mcreator.zombieupgrade.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public StructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("zombieupgrade", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up on every placement: none gives false through orElse instead of
		// throwing; otherwise the origin is passed twice, with default settings and the context's
		// random source.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(template)
				.map(structure -> structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
