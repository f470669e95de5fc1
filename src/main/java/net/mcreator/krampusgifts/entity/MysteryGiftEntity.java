/*
 * A thrown mystery gift built on AbstractArrow, which hands its hits to two procedures. An entity
 * hit passes the gift's own position and the struck entity; a block hit passes only the block's
 * integer coordinates. Both static shoot methods build the projectile, set its speed, damage and
 * knockback, and add it to the shooter's level. One fires along the holder's own facing, and the
 * other aims at a target. m_7941_ gives back one MYSTERY_GIFT item stack.
 */
package net.mcreator.krampusgifts.entity;

import java.util.Random;

import net.mcreator.krampusgifts.init.KrampusGiftsModEntities;
import net.mcreator.krampusgifts.init.KrampusGiftsModItems;
import net.mcreator.krampusgifts.procedures.MysteryGiftProjectileHitsBlockProcedure;
import net.mcreator.krampusgifts.procedures.MysteryGiftProjectileHitsPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MysteryGiftEntity extends AbstractArrow {
	public MysteryGiftEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used to rebuild the gift on the client from a spawn packet. The packet is not read, and
		// the type is fixed to MYSTERY_GIFT.
		super(KrampusGiftsModEntities.MYSTERY_GIFT.get(), world);
	}

	public MysteryGiftEntity(EntityType<? extends MysteryGiftEntity> type, Level world) {
		super(type, world);
	}

	public MysteryGiftEntity(EntityType<? extends MysteryGiftEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KrampusGiftsModItems.MYSTERY_GIFT.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the gift's position, not the struck entity's, so anything it places
		// there lands where the gift is.
		MysteryGiftProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// Only block coordinates go on, so a hit anywhere in block (3, 4, 5) passes 3, 4, 5.
		MysteryGiftProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static MysteryGiftEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MysteryGiftEntity entityarrow = new MysteryGiftEntity(KrampusGiftsModEntities.MYSTERY_GIFT.get(), entity, world);
		// Passes the shooter's two rotation getters, 0 as the third and last arguments, and power
		// * 2. MysteryGiftItem's power of 1 gives 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	// Aimed at the target, raised with the distance so the gift arcs onto it.
	public static MysteryGiftEntity shoot(LivingEntity entity, LivingEntity target) {
		MysteryGiftEntity entityarrow = new MysteryGiftEntity(KrampusGiftsModEntities.MYSTERY_GIFT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20188_ minus 1.1, an absolute height. The next line subtracts the
		// gift's own starting height.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: with a target 10 along x and dz 0, hypot is 10, so 2 is added to the vertical
		// part. 1.6F and 12.0F are the last two arguments.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Damage 5 and knockback 1 are fixed here, the same values MysteryGiftItem passes to the
		// other shoot.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
