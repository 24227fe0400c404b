// Stands in for androidx.compose.animation.core.Animatable as its runAnimation uses it, under the name
// AnimatableCore (the build's Animatable is material3's RippleAlpha, as BorderDefaults names it): the
// internal AnimationState, the type converter, the target and running flags as snapshot state;
// endAnimation ends a run (velocity back to zero, no longer running). TimedAnimation is the Animation
// run (its target value), TimeoutBody the block each frame runs (the animatable takes the frame's
// value and velocity, then the caller's block runs; this animatable has no bounds, so no frame is
// clamped and stopSignal stays false), RunOutcome the AnimationEndReason and RunResult the
// AnimationResult.
package unnamed

class AnimatableCore(initialValue: Any?, @JvmField val typeConverter: ValueConverter) {
    @JvmField
    val internalState = AnimationState(
        typeConverter, initialValue, typeConverter.convertToVector(initialValue).newVector(), Long.MIN_VALUE, Long.MIN_VALUE, false,
    )

    @JvmField
    val targetValueState = ScopeUtils.mutableStateOf(initialValue)

    @JvmField
    val runningState = ScopeUtils.mutableStateOf(false)

    companion object {
        @JvmStatic
        fun endAnimation(animatable: AnimatableCore) {
            val state = animatable.internalState
            state.velocityVector = (state.velocityVector as RetryDecision).newVector()
            state.finishedTimeNanos = Long.MIN_VALUE
            state.isRunning = false
            animatable.runningState.value = false
        }
    }
}

/** A copy of an animation vector (the velocity a run starts from). */
fun copyVector(vector: Any?): Any? = (vector as RetryDecision).copyVector()

interface TimedAnimation {
    val targetValue: Any?
}

enum class RunOutcome { BoundReached, Finished }

class RunResult(@JvmField val endState: AnimationState, @JvmField val outcome: RunOutcome)

class TimeoutBody(
    private val animatable: AnimatableCore,
    @Suppress("UNUSED_PARAMETER") endState: AnimationState,
    private val body: Action?,
    @Suppress("UNUSED_PARAMETER") stopSignal: FlagState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AnimationState) -> Unit {
    override fun invoke(frame: AnimationState) {
        val state = animatable.internalState
        state.valueState.value = frame.valueState.value
        state.velocityVector = frame.velocityVector
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos
        body?.invoke()
    }
}
