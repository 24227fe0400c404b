/*
 * Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (the
 * Animatable(initialValue) a composable remembers and a launched effect animates) as the first
 * commit's files call it: value is snapshot state, so a composable that reads it recomposes when it
 * moves. This host has no frame clock, so animateTo ends at its target at once (as FloatAnimations
 * does) and never suspends; the spec and initial velocity only describe the animation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class FloatAnimatable {
    private final bg2 state;
    public float targetValue;

    public FloatAnimatable(float initialValue) {
        this.state = il6.e(initialValue);
        this.targetValue = initialValue;
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public Object snapTo(float target, Continuation continuation) {
        targetValue = target;
        state.setValue(target);
        return Unit.INSTANCE;
    }

    public Object animateTo(float target, Object animationSpec, Object initialVelocity, Continuation continuation) {
        return snapTo(target, continuation);
    }

    /** animateTo$default: bit 4 of mask leaves the initial velocity at the current one, bit 8 drops the end listener. */
    public static Object animateToDefault(FloatAnimatable animatable, float target, Object animationSpec, Object initialVelocity,
                                          Continuation continuation, int mask) {
        return animatable.animateTo(target, animationSpec, (mask & 4) != 0 ? null : initialVelocity, continuation);
    }
}
