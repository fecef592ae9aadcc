// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<?> f_268631_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268631_"));
	public static final ResourceKey<?> f_268722_ = ResourceKey.m_135785_(null, new ResourceLocation("f_268722_"));
}
