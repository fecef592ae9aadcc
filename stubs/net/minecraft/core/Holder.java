// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> { boolean m_203373_(ResourceLocation id); }
