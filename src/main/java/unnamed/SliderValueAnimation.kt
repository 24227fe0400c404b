/*
 * Moves an animated offset toward a target that can change, in a loop, and passes each change to
 * the easing object's scroll handler. Each pass measures the gap between targetOffset and the
 * animated value. A large gap gets a jump of one threshold plus a linear tween over the rest. A
 * small gap, or a true drag state, is handed to consumeScroll directly. The loop runs another pass
 * only when continueAnimating is true at its end, as set by the step lambda or by awaitNextStep.
 */
package unnamed

class SliderValueAnimation constructor(
    targetOffset: FloatHolder,
    offsetAnimatable: LifecycleHolder,
    dragState: LifecycleHolder,
    threshold: Float,
    animator: Easing,
    stepSize: Float,
    animationSpec: TimerClock
) : suspend (OverscrollHandler) -> Unit {

    private val threshold: Float
    private val animationSpec: TimerClock
    private val offsetAnimatable: LifecycleHolder
    private val targetOffset: FloatHolder
    private val dragState: LifecycleHolder
    private val animator: Easing
    private val stepSize: Float

    override suspend fun invoke(state: OverscrollHandler) {
        // The step lambda also receives this holder; a true value after a pass starts another
        // iteration.
        val continueAnimating = FlagState()
        continueAnimating.value = true
        while (continueAnimating.value) {
            continueAnimating.value = false
            // Example: target 120 and animated value 20 give an offset of 100. With a threshold of
            // 40, the first branch jumps 40 and then tweens the remaining 60.
            val offset: Float = targetOffset.value - (offsetAnimatable.value as FloatAnimationState).valueState.value
            val cancelled: Boolean = (dragState.value as FlagState).value
            if (!cancelled && !(Math.abs(offset) < threshold)) {
                // Too far from the target: jump one threshold step, then animate the rest
                val step = Math.signum(offset) * threshold
                Easing.consumeScroll(animator, state, step)
                val current = offsetAnimatable.value as FloatAnimationState
                val moved: FloatAnimationState = AnimationStates.copy(current, current.valueState.value + step, 0.0f, 30)
                offsetAnimatable.value = moved
                // The tween duration grows with the remaining distance: 60 remaining with a
                // stepSize of 2 gives 30, and the result is capped at 100.
                var stepCount = MathUtils.roundToInt(Math.abs(targetOffset.value - moved.valueState.value) / stepSize)
                if (stepCount > 100) {
                    stepCount = 100
                }
                val animated = offsetAnimatable.value as FloatAnimationState
                val end = targetOffset.value
                val onStep = AnimationStepLambda(animator, dragState, targetOffset, animationSpec, continueAnimating, 4)
                val lastValue = FloatHolder()
                lastValue.value = animated.valueState.value
                Animations.animateTo(
                    animated,
                    end,
                    AnimationSpecs.tween(stepCount, 0, EasingCurves.linear, 2),
                    true,
                    FrameUpdateLambda(lastValue, animator, state, onStep, 5)
                )
                if (!continueAnimating.value) {
                    // The wait is shortened by the tween duration, so the tween and the wait add
                    // up to 50 when stepCount is 50 or less.
                    continueAnimating.value = Easing.awaitNextStep(animator, dragState, targetOffset, animationSpec, offsetAnimatable, 50L - stepCount)
                }
            } else {
                Easing.consumeScroll(animator, state, offset)
                continueAnimating.value = Easing.awaitNextStep(animator, dragState, targetOffset, animationSpec, offsetAnimatable, 50L)
            }
        }
    }

    init {
        this.offsetAnimatable = offsetAnimatable
        this.targetOffset = targetOffset
        this.dragState = dragState
        this.threshold = threshold
        this.animator = animator
        this.stepSize = stepSize
        this.animationSpec = animationSpec
    }
}
