// Stand-in.
package net.minecraft.resources

/**
 * Any characters pass here; Minecraft throws on invalid ones.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
}
