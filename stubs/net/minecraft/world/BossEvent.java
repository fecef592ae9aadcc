// Stand-in for the host.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { NOTCHED_12 }
}
