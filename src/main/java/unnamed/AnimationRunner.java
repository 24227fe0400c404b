/*
 * R8's outlined Box steps under the name the owner dashboard calls them by: boxMeasurePolicy is the
 * Box's measure policy for an alignment (BoxLayouts), box an empty Box of the given modifier (a bar
 * of the sales chart), laid out as ComposeLayouts.emptyLayout does.
 */
package unnamed;

public final class AnimationRunner {
    /*
     * The instance side stands in for androidx.compose.animation.core.Animatable (Float): the value is
     * snapshot state, so readers recompose. This host has no frame clock, so animateTo ends at its
     * target at once (as FloatAnimations does); the spec only describes the animation.
     */
    private final bg2 value;
    /** The animatable's internal state (ValueAnimationLambda kind 0): its value state is the runner's value. */
    public final AnimationState state;

    /** Where a run starts (SuspendTaskRunner kind 1). */
    public Object startValue;

    /** Hands the start value to the updater, then ends. */
    public void run(kotlin.jvm.functions.Function1 updater, kotlin.jvm.functions.Function0 onEnd) {
        updater.invoke(startValue);
        onEnd.invoke();
    }

    public AnimationRunner(float initialValue) {
        state = new AnimationState(null, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        value = state.valueState;
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object animateTo(float targetValue, Object animationSpec) {
        value.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float targetValue) {
        return animateTo(targetValue, AnimationSpecs.defaultSpec);
    }

    /**
     * AnimationState.animate(animation, startTimeNanos, block), as Animatable.runAnimation calls it
     * (TimeoutRunCoroutine): with no frame clock here the animation is at its end on its first
     * frame, so the state takes the target value and stops running, and block sees that frame.
     */
    public static void run(AnimationState state, TimedAnimation animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block) {
        state.valueState.setValue(animation.getTargetValue());
        state.lastFrameTimeNanos = startTimeNanos;
        state.finishedTimeNanos = startTimeNanos;
        state.isRunning = false;
        block.invoke(state);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(AddOnModifier modifier, Composer composer, int changed) {
        ComposeLayouts.emptyLayout((zb0) composer, (qd2) modifier);
    }

    /** clampToBounds (ValueAnimationLambda kind 0): the runner sets no bounds, so every value is inside them. */
    public static Object evaluate(AnimationRunner runner, Object value) {
        return value;
    }
}
