/*
 * Registers the mod's items under the zombieupgrade namespace: a block item for the flesh ore, an
 * axe, an ingot, a chestplate and a DEATHZOMBIE spawn egg. Every item is created lazily inside a
 * supplier. FLESH_ORE is produced by the block helper at the bottom, which takes its name from the
 * block's id.
 */
package net.mcreator.zombieupgrade.init;

import net.mcreator.zombieupgrade.item.FleshArmorItem;
import net.mcreator.zombieupgrade.item.FleshAxeItem;
import net.mcreator.zombieupgrade.item.FleshIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieupgradeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombieupgrade");
	public static final RegistryObject<Item> FLESH_ORE = block(ZombieupgradeModBlocks.FLESH_ORE);
	public static final RegistryObject<Item> FLESH_AXE = REGISTRY.register("flesh_axe", () -> new FleshAxeItem());
	public static final RegistryObject<Item> FLESH_INGOT = REGISTRY.register("flesh_ingot", () -> new FleshIngotItem());
	public static final RegistryObject<Item> FLESH_ARMOR_CHESTPLATE = REGISTRY.register("flesh_armor_chestplate", () -> new FleshArmorItem.Chestplate());
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the type is
	 * resolved later. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> DEATHZOMBIE_SPAWN_EGG = REGISTRY.register("deathzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieupgradeModEntities.DEATHZOMBIE, -2686976, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the block id's m_135815_ value, so item and block share the
		// name. block.get() stays inside the supplier because the block exists only after its own
		// register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
