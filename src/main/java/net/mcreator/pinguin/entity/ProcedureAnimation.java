/*
 * Builds the shared GeckoLib controller through which a mob plays a one-shot animation requested
 * by name. The supplier is polled on every controller update, and the consumer writes "empty" back
 * to clear the request. Both must therefore read and write the same stored value, or a request
 * would never be cleared.
 */
package net.mcreator.pinguin.entity;

import java.util.function.Consumer;
import java.util.function.Supplier;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public final class ProcedureAnimation {
	// The "procedure" controller every mob registers: plays the animation a procedure asked for once, then sets it back to "empty"
	public static <T extends GeoAnimatable> AnimationController<T> controller(T animatable, Supplier<String> animation, Consumer<String> setAnimation) {
		// The 4 is the transition length into a newly set animation, and "procedure" names this
		// controller among the entity's other controllers.
		return new AnimationController<>(animatable, "procedure", 4, event -> {
			String animationprocedure = animation.get();
			// A new request is started only from STOPPED, so an animation that is already running
			// is not restarted on every update.
			if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					setAnimation.accept("empty");
					event.getController().forceAnimationReset();
				}
			} else if (animationprocedure.equals("empty")) {
				return PlayState.STOP;
			}
			return PlayState.CONTINUE;
		});
	}
}
