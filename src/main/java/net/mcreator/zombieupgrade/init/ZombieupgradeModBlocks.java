/*
 * Holds the mod's block registry under the zombieupgrade namespace, with one entry, flesh_ore. Its
 * FleshOreBlock is built by the supplier only when the deferred register runs.
 */
package net.mcreator.zombieupgrade.init;

import net.mcreator.zombieupgrade.block.FleshOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieupgradeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombieupgrade");
	public static final RegistryObject<Block> FLESH_ORE = REGISTRY.register("flesh_ore", () -> new FleshOreBlock());
}
