// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	private final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Ignores the level, which Minecraft's Entity stores as its world.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}
}
