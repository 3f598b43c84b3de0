/*
 * On a server level, sets off an explosion at the point with no source entity, 3 and
 * ExplosionInteraction.NONE; other levels get nothing.
 */
package net.mcreator.zombieupgrade.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;

public class DEATHZOMBIEItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
