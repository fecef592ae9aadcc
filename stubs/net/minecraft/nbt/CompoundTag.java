// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public Tag m_128365_(String key, Tag value) { return (Tag) tags.put(key, value); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public String m_128461_(String key) { return (String) tags.getOrDefault(key, ""); }
	public int m_128451_(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public boolean m_128471_(String key) { return (Boolean) tags.getOrDefault(key, false); }
	public ListTag m_128437_(String key, int type) { return (ListTag) tags.getOrDefault(key, new ListTag()); }
}
