/*
 * Runs a timed animation on an Animatable and reports how it ended. The input becomes the starting
 * velocity, and the target and running flags are set before a fresh AnimationState, built from the
 * internal state, is driven by AnimationRunner.run. endAnimation runs both after a normal finish
 * and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun AnimatableCore.runWithTimeout(
    input: Any?,
    source: TimedAnimation,
    timeoutMillis: Long,
    body: Action,
): RunResult {
    try {
        internalState.velocityVector = typeConverter.convertToVector(input)
        targetValueState.value = source.targetValue
        runningState.value = true
        val current = internalState
        val state =
            AnimationState(
                current.typeConverter,
                current.valueState.value,
                copyVector(current.velocityVector),
                current.lastFrameTimeNanos,
                Long.MIN_VALUE,
                current.isRunning,
            )
        val stopSignal = FlagState()
        AnimationRunner.run(
            state,
            source,
            timeoutMillis,
            TimeoutBody(this, state, body, stopSignal, 0),
        )

        // stopSignal is read only after run returns, so BoundReached means TimeoutBody set the
        // flag at some point during the run, and Finished means it never did.
        val outcome = when {
            stopSignal.value -> RunOutcome.BoundReached
            else ->
                RunOutcome.Finished
        }
        AnimatableCore.endAnimation(this)
        return RunResult(
            endState = state,
            outcome = outcome,
        )
    } catch (e: CancellationException) {
        // A cancelled run is ended as well before the cancellation goes on.
        AnimatableCore.endAnimation(this)
        throw e
    }
}
