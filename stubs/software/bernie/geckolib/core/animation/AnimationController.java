// Host stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

/** Runs its predicate when the host asks, and keeps the animation and state that the predicate set. */
public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	/**
	 * Only runs the handler and stops on STOP; GeckoLib's controller also plays queued animations
	 * and transitions between them.
	 */
	public void process(AnimationState<T> state) { if (stateHandler.handle(state.withController(this)) == PlayState.STOP) animationState = State.STOPPED; }
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; animationState = State.RUNNING; }

	public void forceAnimationReset() {}
	public enum State { RUNNING, STOPPED }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
