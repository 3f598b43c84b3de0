/*
 * Places the mod's items into existing creative tabs as each tab's contents are built, matching on
 * the tab key. The chestplate, ingot, ore block item and axe each go into one tab. REGISTRY is the
 * deferred register for creative tabs in the zombieupgrade namespace.
 */
package net.mcreator.zombieupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieupgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombieupgrade");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs rather than else-if. Each event carries one tab key, so a
		// call adds only the items whose key compares equal with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZombieupgradeModItems.FLESH_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZombieupgradeModItems.FLESH_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added through the block's m_5456_ rather than through
			// ZombieupgradeModItems.FLESH_ORE.
			tabData.m_246326_(ZombieupgradeModBlocks.FLESH_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ZombieupgradeModItems.FLESH_AXE.get());
		}
	}
}
