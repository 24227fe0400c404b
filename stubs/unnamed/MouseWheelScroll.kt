// Stands in for the pieces of Compose foundation's mouse wheel scrolling that SliderValueAnimation (its
// animateMouseWheelScroll loop) uses, under the names it gives them: Easing is the wheel scrolling logic
// (the wheel deltas received, the scrolling logic; consumeScroll hands a delta to the nested scroll scope,
// awaitNextStep waits up to a time for the next delta and adds it to the target), FloatAnimationState an
// AnimationState<Float> (its value as state, its velocity), AnimationStates.copy its copy, AnimationStepLambda
// the check each frame makes for a newer delta (the animation then starts over), FrameUpdateLambda the
// frame's scroll by what the value moved, MathUtils.roundToInt. No mouse wheel reaches this host.
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class Easing(@JvmField val logic: TimerClock) {
    @JvmField
    val deltas = Channel<Float>(Channel.UNLIMITED)

    companion object {
        /** NestedScrollSource.UserInput, the source a wheel scroll is dispatched with. */
        private const val USER_INPUT = 1

        @JvmStatic
        fun consumeScroll(animator: Easing, state: OverscrollHandler, delta: Float) {
            state.consumeScroll(USER_INPUT, animator.logic.toOffset(animator.logic.reverseIfNeeded(delta)))
        }

        @JvmStatic
        suspend fun awaitNextStep(
            animator: Easing,
            @Suppress("UNUSED_PARAMETER") dragState: LifecycleHolder,
            targetOffset: FloatHolder,
            @Suppress("UNUSED_PARAMETER") animationSpec: TimerClock,
            @Suppress("UNUSED_PARAMETER") offsetAnimatable: LifecycleHolder,
            timeoutMillis: Long,
        ): Boolean {
            if (timeoutMillis < 0) return false
            val delta = withTimeoutOrNull(timeoutMillis) { animator.deltas.receive() } ?: return false
            targetOffset.value += delta
            return true
        }
    }
}

class FloatValueState(@JvmField var value: Float)

class FloatAnimationState(value: Float, @JvmField val velocity: Float) {
    @JvmField
    val valueState = FloatValueState(value)
}

object AnimationStates {
    /** copy(value, velocity): the mask's bit 1 keeps the current velocity. */
    @JvmStatic
    fun copy(current: FloatAnimationState, value: Float, velocity: Float, mask: Int): FloatAnimationState =
        FloatAnimationState(value, if (mask and 2 != 0) current.velocity else velocity)
}

object MathUtils {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}

class AnimationStepLambda(
    private val animator: Easing,
    @Suppress("UNUSED_PARAMETER") dragState: LifecycleHolder,
    private val targetOffset: FloatHolder,
    @Suppress("UNUSED_PARAMETER") animationSpec: TimerClock,
    private val continueAnimating: FlagState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float) -> Boolean {
    override fun invoke(lastValue: Float): Boolean {
        val delta = animator.deltas.tryReceive().getOrNull() ?: return false
        targetOffset.value += delta
        continueAnimating.value = true
        return true
    }
}

class FrameUpdateLambda(
    private val lastValue: FloatHolder,
    private val animator: Easing,
    private val state: OverscrollHandler,
    private val onStep: (Float) -> Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (FloatAnimationState) -> Unit {
    override fun invoke(frame: FloatAnimationState) {
        val value = frame.valueState.value
        Easing.consumeScroll(animator, state, value - lastValue.value)
        lastValue.value = value
        onStep(value)
    }
}
