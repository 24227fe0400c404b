/*
 * While enabled, passes leftover nested scroll and fling amounts to a TimerClock. After a fling it
 * returns the available velocity minus the clock's waitTicks result, returning all of it when
 * paused; after a scroll it runs the offset through toTicks, convert, fakeTime.advanceTime,
 * convert and fromTicks.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class DelayingClock(private val clock: TimerClock, var enabled: Boolean) : NestedScrollConnection {
        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            var returnDelay = Velocity.Zero
            if (enabled) {
                val tickDelay = if (clock.paused) Velocity.Zero
                else clock.waitTicks(available)
                returnDelay = available - tickDelay
            }
            return returnDelay
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            if (enabled && !clock.fakeTime.isEmpty) {
                clock.fromTicks(
                    clock.convert(
                        clock.fakeTime.advanceTime(clock.convert(clock.toTicks(available)))
                    )
                )
            } else Offset.Zero
    }
