// Stand-in.
package net.minecraftforge.fml.javafmlmod

import java.nio.file.*
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.ForgeRegistries
object FMLJavaModLoadingContext { // with Forge's loading: the start, and the tests' way in
	val modEventBus = IEventBus()
	@JvmField val TABS = LinkedHashMap<String, MutableList<Any>>()
	@JvmStatic fun get() = this
	@JvmStatic fun load() { // once: the mod is found by its annotations
		if (TABS.isNotEmpty()) return
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'))
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
			if (type.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD) modEventBus.register(type)
		}
		modEventBus.post(EntityAttributeCreationEvent())
		for (tab in CreativeModeTabs.run { listOf(f_256797_, f_256968_, f_256776_, f_256869_) })
			modEventBus.post(BuildCreativeModeTabContentsEvent(tab, TABS.getOrPut(tab) { ArrayList() }))
	}
	/**
	 * Forge's class has no main; this one loads and prints registries, tab contents and a spawned
	 * boss's health.
	 */
	@JvmStatic fun main(args: Array<String>?) {
		load()
		val items = ForgeRegistries.ITEMS
		println(ForgeRegistries.run { listOf(BLOCKS, items, ENTITY_TYPES, FEATURES) }.map { registry -> registry.entries.map { (it.key as ResourceLocation).path + "=" + it.value.javaClass.simpleName } })
		println(TABS.mapValues { (_, got) -> items.keys.filter { items[it] in got }.map { (it as ResourceLocation).path } })
		val egg = items.values.filterIsInstance<ForgeSpawnEggItem>().first()
		val boss = egg.m_43228_(null).m_262496_(ServerLevel(), BlockPos(0.0, 64.0, 0.0), MobSpawnType.SPAWN_EGG) as LivingEntity
		println("spawned ${boss.m_5446_()} with ${boss.m_21223_()} health")
	}
}
