/*
 * On a server level, puts the flesh ore block's default state at the block position of the given
 * point; on any other level it does nothing.
 */
package net.mcreator.zombieupgrade.procedures;

import net.mcreator.zombieupgrade.init.ZombieupgradeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DEATHZOMBIEEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7731_(BlockPos.m_274561_(x, y, z), ZombieupgradeModBlocks.FLESH_ORE.get().m_49966_(), 3);
	}
}
