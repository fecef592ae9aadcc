// Host stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	/**
	 * Only one constant each here; Minecraft has more.
	 */
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { NOTCHED_12 }
}
