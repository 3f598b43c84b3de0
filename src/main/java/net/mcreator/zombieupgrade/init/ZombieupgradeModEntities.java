/*
 * Declares the mod's one entity type, deathzombie, and its attributes; registerAttributes, found
 * through the MOD-bus annotation, needs DEATHZOMBIE filled by then, since get() on an unfilled
 * RegistryObject fails.
 */
package net.mcreator.zombieupgrade.init;

import net.mcreator.zombieupgrade.entity.DEATHZOMBIEEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieupgradeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombieupgrade");
	/**
	 * Built lazily when the register fills; the client factory lets the client rebuild the mob
	 * from its spawn packet.
	 */
	public static final RegistryObject<EntityType<DEATHZOMBIEEntity>> DEATHZOMBIE = REGISTRY.register("deathzombie",
			() -> EntityType.Builder.<DEATHZOMBIEEntity>m_20704_(DEATHZOMBIEEntity::new, MobCategory.MONSTER).setCustomClientFactory(DEATHZOMBIEEntity::new).m_20699_(2f, 6.5f).m_20712_("deathzombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEATHZOMBIE.get(), DEATHZOMBIEEntity.createAttributes().m_22265_());
	}
}
