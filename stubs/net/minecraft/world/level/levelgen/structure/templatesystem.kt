// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

class StructurePlaceSettings
class StructureTemplate {
	/**
	 * Throws NotImplementedError here, as does the lookup below.
	 */
	fun m_230328_(level: Any, pos: Any, pivot: Any, settings: Any, random: Any?, flags: Int): Boolean = TODO()
}
class StructureTemplateManager {
	fun m_230407_(id: Any): java.util.Optional<StructureTemplate> = TODO()
}
