/*
 * Turns a subscriber count into sharing commands, and a positive count sends START at once.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted as SharingOwner

class SharingCommandRunner(
    private val owner: SharingOwner,
) {
    suspend fun invoke(subscriptionCount: ContinuationCallback, count: Int) {
        if (count > 0) {
            subscriptionCount.process(SharingCommand.START)
        } else {
            // Otherwise STOP follows a zero delay, and the reset command waits behind a
            // Long.MAX_VALUE delay.
            DelayUtils.delay(0L)
            subscriptionCount.process(SharingCommand.STOP)
            DelayUtils.delay(Long.MAX_VALUE)
            subscriptionCount.process(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}

/** One command to the sharing coroutine: the collector's emit (handle). */
private suspend fun ContinuationCallback.process(command: SharingCommand) {
    handle(command)
}

/** kotlinx.coroutines' delay, as the shared delay helpers' holder is called here. */
private suspend fun DelayUtils.Companion.delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
