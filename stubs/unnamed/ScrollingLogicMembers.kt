/*
 * ScrollingLogic's members (TimerClock) as the first commit's ScrollableNestedScrollConnection
 * (DelayingClock) reads them: paused is isFlinging, fakeTime the scrollable state (isEmpty its
 * isScrollInProgress, advanceTime its dispatchRawDelta), convert reverseIfNeeded, toTicks and
 * fromTicks the offset's scroll axis component and back, waitTicks doFlingAnimation. This
 * ScrollingLogic has no fling behaviour (no frame clock flings here), so a fling leaves all of the
 * velocity it was given.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

val TimerClock.paused: Boolean
    get() = flinging

val TimerClock.fakeTime: ScrollableTarget
    get() = scrollState

val ScrollableTarget.isEmpty: Boolean
    get() = isScrollInProgress()

fun ScrollableTarget.advanceTime(delta: Float): Float = dispatchRawDelta(delta)

fun TimerClock.convert(value: Float): Float = reverseIfNeeded(value)

fun TimerClock.toTicks(offset: Offset): Float = toAxisValue(offset.packedValue)

fun TimerClock.fromTicks(value: Float): Offset = Offset(toOffset(value))

suspend fun TimerClock.waitTicks(available: Velocity): Velocity {
    flinging = true
    try {
        return available
    } finally {
        flinging = false
    }
}
