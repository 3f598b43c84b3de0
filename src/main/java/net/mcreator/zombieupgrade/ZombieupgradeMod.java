/*
 * Runs once at mod load and hands the mod event bus to each of the mod's deferred registers.
 */
package net.mcreator.zombieupgrade;

import net.mcreator.zombieupgrade.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombieupgrade")
public class ZombieupgradeMod {
	public ZombieupgradeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: here each register fills its registry during this call, so later
		// suppliers can already look blocks up.
		ZombieupgradeModBlocks.REGISTRY.register(bus);
		ZombieupgradeModItems.REGISTRY.register(bus);
		ZombieupgradeModEntities.REGISTRY.register(bus);
		ZombieupgradeModTabs.REGISTRY.register(bus);
		ZombieupgradeModFeatures.REGISTRY.register(bus);
	}
}
