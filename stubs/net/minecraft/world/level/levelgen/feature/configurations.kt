// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

/**
 * Enums here; Minecraft's feature configurations are classes.
 */
enum class NoneFeatureConfiguration { f_67815_ }
enum class OreConfiguration { f_67837_ }
