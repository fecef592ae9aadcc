// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

/**
 * Records each queued stage as a plain text entry.
 */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { stages.add("play " + animationName); return this; }
	public RawAnimation thenLoop(String animationName) { stages.add("loop " + animationName); return this; }
	public boolean equals(Object other) { return other instanceof RawAnimation raw && stages.equals(raw.stages); }
	public int hashCode() { return stages.hashCode(); }
}
