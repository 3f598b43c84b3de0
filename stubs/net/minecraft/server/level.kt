// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.BossEvent
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager
class ServerBossEvent(name: Any, @JvmField val color: Any, overlay: Any) : BossEvent() {
	@JvmField var progress = 1f
	fun m_142711_(progress: Float) { this.progress = progress }
	fun m_6543_(player: ServerPlayer) { player.bossBars.add(this) }
	fun m_6539_(player: ServerPlayer) { player.bossBars.remove(this) }
}
/**
 * Built with no arguments and kept in memory here, unlike Minecraft's ServerLevel.
 */
open class ServerLevel : Level(), ServerLevelAccessor {
	override fun m_5776_() = false
	override fun m_6018_() = this
	fun m_215082_() = StructureTemplateManager()
}
class ServerPlayer(level: ServerLevel) : Player(level) {
	@JvmField val bossBars = HashSet<ServerBossEvent>()
}
