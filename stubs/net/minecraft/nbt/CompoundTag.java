// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	/**
	 * A value of another type under a key throws here; Minecraft's CompoundTag returns the
	 * default.
	 */
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
	public int m_128451_(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public boolean m_128471_(String key) { return (Boolean) tags.getOrDefault(key, false); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
}
