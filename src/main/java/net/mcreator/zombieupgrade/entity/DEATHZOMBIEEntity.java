/*
 * A hostile boss mob with a red boss bar split into twenty notches. The bar is shown to each
 * player passed to m_6457_ and hidden again in m_6452_. Every call to m_8024_ sets the bar's
 * progress to current health over maximum health. The hurt, death, lightning and first-spawn hooks
 * each hand the level and the current x, y, z to their own procedure class. Three damage types are
 * refused, but only after the hurt procedure has already run. The AI combines a melee chase with
 * retaliation and player targeting, and createAttributes supplies the base stats.
 */
package net.mcreator.zombieupgrade.entity;

import javax.annotation.Nullable;

import net.mcreator.zombieupgrade.init.ZombieupgradeModEntities;
import net.mcreator.zombieupgrade.procedures.DEATHZOMBIEEntityDiesProcedure;
import net.mcreator.zombieupgrade.procedures.DEATHZOMBIEEntityIsHurtProcedure;
import net.mcreator.zombieupgrade.procedures.DEATHZOMBIEItIsStruckByLightningProcedure;
import net.mcreator.zombieupgrade.procedures.DEATHZOMBIEOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DEATHZOMBIEEntity extends Monster {
	/**
	 * The bar's title is read from this mob's m_5446_ when the field is set up. The bar then holds
	 * per-player membership until m_6452_ removes each player.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Client-side constructor for the spawn packet: it ignores the packet's contents and hands off
	 * to the main constructor with the registered DEATHZOMBIE type.
	 */
	public DEATHZOMBIEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombieupgradeModEntities.DEATHZOMBIE.get(), world);
	}

	public DEATHZOMBIEEntity(EntityType<DEATHZOMBIEEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which carries the data that the PlayMessages.SpawnEntity
		// constructor above receives on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chase at priority 1 with speed modifier 1.2. The overridden m_6639_ returns this
		// mob's m_20205_ squared plus the target's m_20205_. For example, 2.0 and 0.6 give 2.0 *
		// 2.0 + 0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals (f_21346_) and movement goals (f_21345_) sit in separate selectors. Within
		// each selector, a lower number wins, so retaliation at 2 outranks the player search at 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal loot, one stack of Blocks.f_50083_ is always dropped, whatever the
		// looting level or recent hit.
		this.m_19983_(new ItemStack(Blocks.f_50083_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound hook looks its event up in Forge's sound registry by name on each call; none
		// of them cache the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays ambient.cave at volume 0.15 and pitch 1, whatever block is underfoot;
		// blockIn is not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The procedure runs after the superclass handling, with the mob's own level and position.
		DEATHZOMBIEItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs for every incoming hit, including the three types rejected
		// below. Returning false for those skips super.m_6469_, so health is left unchanged.
		DEATHZOMBIEEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, using the position where the mob died.
		DEATHZOMBIEEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the ServerLevelAccessor passed in, not this.m_9236_(). The
		// superclass result is returned unchanged.
		DEATHZOMBIEOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player added here must be removed in m_6452_; the two hooks stay paired so a bar
		// does not linger for a player who is no longer passed in.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over maximum health. For example, 250 of 1000 gives 0.25. The ratio
		// is recomputed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder. Each m_22268_ call sets one attribute on the
		// same builder, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		return builder;
	}
}
