// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { this(type, level, ATTRIBUTES.get(type)); }
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		if (attributes == null) throw new IllegalStateException("No attributes for " + m_5446_());
		this.attributes = attributes;
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.value(Attributes.f_22276_); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Subtracts the amount straight from health, with no armor or invulnerability time;
	 * Minecraft's hurt applies both.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0) return false;
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null) f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0) m_7472_(source, 0, true);
		return true;
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Appends every effect, even a repeat; Minecraft merges one of the same type.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_(); }
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public ItemStack m_21206_() { return ItemStack.f_41583_; }
	public void m_21190_(InteractionHand hand) {}
	public void m_6672_(InteractionHand hand) {}
}
