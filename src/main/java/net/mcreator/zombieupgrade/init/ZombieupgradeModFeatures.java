/*
 * Holds the zombieupgrade deferred register of world-generation features. It declares five
 * entries, each built by a no-argument constructor reference only when the register runs. Each
 * field holds a RegistryObject handle that resolves to its feature after registration.
 */
package net.mcreator.zombieupgrade.init;

import net.mcreator.zombieupgrade.world.features.ChurchFeature;
import net.mcreator.zombieupgrade.world.features.FuckFeature;
import net.mcreator.zombieupgrade.world.features.Lore1Feature;
import net.mcreator.zombieupgrade.world.features.LuckFeature;
import net.mcreator.zombieupgrade.world.features.ores.FleshOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombieupgradeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zombieupgrade");
	/**
	 * Each name becomes the id zombieupgrade:<name>. flesh_ore also appears in the block and item
	 * registries. That is allowed, because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Feature<?>> FLESH_ORE = REGISTRY.register("flesh_ore", FleshOreFeature::new);
	public static final RegistryObject<Feature<?>> LORE_1 = REGISTRY.register("lore_1", Lore1Feature::new);
	public static final RegistryObject<Feature<?>> CHURCH = REGISTRY.register("church", ChurchFeature::new);
	public static final RegistryObject<Feature<?>> FUCK = REGISTRY.register("fuck", FuckFeature::new);
	public static final RegistryObject<Feature<?>> LUCK = REGISTRY.register("luck", LuckFeature::new);
}
