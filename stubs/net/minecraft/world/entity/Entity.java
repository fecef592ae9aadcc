// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; this.m_8097_(); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only the three fields change here; Minecraft's Entity also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * The name comes from the Java class here, unlike Minecraft, which uses a custom name or the
	 * entity type's description.
	 */
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public void m_6075_() {}
	public void m_6210_() {}
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public float m_20205_() { return m_6972_(Pose.STANDING).f_20377_; }
	public boolean m_6072_() { return true; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public boolean m_213877_() { return removalReason != null; }
	public enum RemovalReason { KILLED }
}
