// Host stand-in.
package net.minecraft.world.entity.ai.goal;

/** The host's targeting and path finding are not rebuilt: a goal of the stand-in may always start. */
public abstract class Goal {
	public boolean m_8036_() { return true; }
	public boolean m_8045_() { return m_8036_(); }
}
