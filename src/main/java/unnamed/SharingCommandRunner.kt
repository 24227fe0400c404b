/*
 * Turns a subscriber count into sharing commands, and a positive count sends START at once.
 */
package unnamed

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
