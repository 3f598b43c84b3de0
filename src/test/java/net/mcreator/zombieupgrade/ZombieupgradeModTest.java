/*
 * Drives the mod on a bare server level: each test spawns a deathzombie boss from its egg at (4,
 * 70, 8) and checks its output, spawns, boss bar, attack and death.
 */
package net.mcreator.zombieupgrade;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.zombieupgrade.entity.DEATHZOMBIEEntity;
import net.mcreator.zombieupgrade.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class ZombieupgradeModTest {
	ServerLevel level = new ServerLevel();
	DEATHZOMBIEEntity boss;

	@BeforeEach
	void spawnBoss() {
		// Runs once per JVM; registries and tabs stay shared across tests.
		FMLJavaModLoadingContext.load();
		EntityType<?> type = ((ForgeSpawnEggItem) ZombieupgradeModItems.DEATHZOMBIE_SPAWN_EGG.get()).m_43228_(null);
		// The boss's spawn hook runs before the boss is added, so its lightning bolt sits first in
		// level.entities.
		boss = (DEATHZOMBIEEntity) type.m_262496_(level, new BlockPos(4, 70, 8), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void startPrintsWhatLoadedAndEachTab() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(null);
		assertEquals("""
				[[flesh_ore=FleshOreBlock], [flesh_ore=BlockItem, flesh_axe=FleshAxeItem, flesh_ingot=FleshIngotItem, flesh_armor_chestplate=Chestplate, \
				deathzombie_spawn_egg=ForgeSpawnEggItem], [deathzombie=EntityType], \
				[flesh_ore=FleshOreFeature, lore_1=Lore1Feature, church=ChurchFeature, fuck=FuckFeature, luck=LuckFeature]]
				{combat=[flesh_armor_chestplate], ingredients=[flesh_ingot], natural_blocks=[flesh_ore], tools_and_utilities=[flesh_axe]}
				spawned deathzombie with 1000.0 health
				""", out.toString());
	}

	@Test
	void arrivesWithLightningAndStays() {
		assertEquals(0, boss.m_20280_((LightningBolt) level.entities.get(0)));
		// The boss overrides m_6785_ and m_6072_ to give false, where Mob and Entity give true.
		assertTrue(boss.m_21532_() && !boss.m_6785_(1000) && !boss.m_6072_());
		var packet = (PlayMessages.SpawnEntity) boss.m_5654_();
		// The client factory rebuilds the mob from the packet on a plain Level.
		assertSame(boss.type, ((DEATHZOMBIEEntity) packet.type.customClientSpawn(packet, new Level())).type);
	}

	@Test
	void showsItsBarToWhoSeesIt() {
		var player = new ServerPlayer(level);
		boss.m_6457_(player);
		var bar = player.bossBars.iterator().next();
		boss.m_6469_(new DamageSource("generic"), 250);
		boss.m_8119_();
		// 750 of 1000 health left gives 0.75, shown after a tick.
		assertEquals("RED 0.75", bar.color + " " + bar.progress);
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void hitsAPlayerWithinReach() {
		var player = new ServerPlayer(level);
		boss.m_6710_(player);
		// 2.2² = 4.84 is out of reach and 2.1² = 4.41 is in; one hit then takes 15 of the player's
		// 20.
		player.m_6034_(4, 70, 10.2);
		boss.m_8119_();
		assertEquals(20, player.m_21223_());
		player.m_6034_(4, 70, 10.1);
		boss.m_8119_();
		assertEquals(5, player.m_21223_());
	}

	@Test
	void callsAZombieOnEveryHurt() {
		// Only generic damage lands, but every call, refused or not, calls a zombie.
		for (var type : List.of("fall", "drown", "lightning_bolt", "generic"))
			assertEquals(type.equals("generic"), boss.m_6469_(new DamageSource(type), 10));
		boss.m_8038_(level, null);
		// 990 = 1000 - 10; the strike adds a fifth zombie and the one explosion.
		assertEquals(990, boss.m_21223_());
		assertEquals(5, level.entities.stream().filter(zombie -> zombie.type == EntityType.f_20501_ && boss.m_20280_(zombie) == 0).count());
		assertEquals("[[4.0, 70.0, 8.0, 3.0, NONE]]", level.explosions.toString());
	}

	@Test
	void leavesFleshOreWhereItDies() {
		boss.m_6469_(new DamageSource("generic"), 1001);
		// 1001 clamps health to 0, so the boss dies; ore at its block, no drops.
		assertEquals(Map.of(new BlockPos(4, 70, 8), ZombieupgradeModBlocks.FLESH_ORE.get().m_49966_()), level.blocks);
		assertEquals(List.of(), level.drops);
	}
}
