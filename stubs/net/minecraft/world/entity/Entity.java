// Minecraft stand-in to build and run the mod.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected float width = 0.25F, height = 0.25F;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; if (type != null) { width = type.builder.width; height = type.builder.height; } }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + height * 0.85; }
	public float m_20205_() { return width; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.x(), pos.y(), pos.z()); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public void m_146870_() { removed = true; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	/**
	 * Returns the registry key as text, not Minecraft's Component name.
	 */
	public String m_5446_() { return String.valueOf(ForgeRegistries.ENTITIES.getKey(type)); }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Does nothing here; Minecraft's tick runs baseTick.
	 */
	public void m_8119_() {}
	/**
	 * Spawns empty stacks and on the client with no pickup delay; Minecraft returns null there and
	 * sets a default delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
}
