/*
 * Defines a hostile mob that fights both in melee and at range, shows a red progress boss bar to
 * players, and drops one mystery Krampus gift item. KrampusGiftsModEntities registers the type
 * using this class's constructors, and feeds createAttributes into the attribute event. Players
 * reach the bar through m_6457_ and m_6452_, and m_8024_ refreshes its fraction each time it runs.
 * Ranged shots are handed off to MysteryGiftEntity.shoot.
 */
package net.mcreator.krampusgifts.entity;

import net.mcreator.krampusgifts.init.KrampusGiftsModEntities;
import net.mcreator.krampusgifts.init.KrampusGiftsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KrampusEntity extends Monster implements RangedAttackMob {
	/**
	 * One bar per Krampus instance, built from m_5446_() at construction time, with the RED colour
	 * and PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * KrampusGiftsModEntities names KrampusEntity::new as the custom client factory, and with a
	 * packet and a level that reference resolves to this constructor. It ignores the packet and
	 * delegates with the registered KRAMPUS type.
	 */
	public KrampusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrampusGiftsModEntities.KRAMPUS.get(), world);
	}

	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 400;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Returns the Forge spawning packet, which the client side pairs with the custom client
	 * factory constructor above to rebuild this entity.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals share priority 1. Melee reach is 4 plus the target's m_20205_()
		// squared: for a value of 0.6 that gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Returning m_8036_ from m_8045_ makes every continue check repeat the start check instead
		// of using the parent's rule.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the parent's logic first, then adds one MYSTERY_KRAMPUS_GIFT stack. That stack does not
	 * depend on the looting value or on recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KrampusGiftsModItems.MYSTERY_KRAMPUS_GIFT.get()));
	}

	/**
	 * Both sound methods look their event up in the registry by name on every call, in the default
	 * namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Refuses the hit, returning false, in two cases: the single DamageSource.f_19306_ instance
	 * (compared by identity), and any source whose m_19372_() is true. Every other source goes
	 * through the parent's handling with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * RangedAttackGoal calls this through the RangedAttackMob interface. The power argument is
	 * ignored, so every shot is the same regardless of the goal's value.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		MysteryGiftEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * After the parent's update, sends m_21223_() divided by m_21233_() to the bar. With 500 out
	 * of 1000 the bar is set to 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called during common setup from KrampusGiftsModEntities.init, inside enqueueWork.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes.
	 * KrampusGiftsModEntities.registerAttributes finishes the builder with m_22265_() and attaches
	 * it to the KRAMPUS type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 4.199999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
