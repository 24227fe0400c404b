/*
 * Steps, records or resets an OtherEdge count. Increment and decrement pass count plus or minus
 * one to applyCount and catch IllegalArgumentException, so a rejected step ends quietly instead of
 * propagating.
 */
package unnamed

internal suspend fun incrementCounter(counter: OtherEdge) {
    try {
        counter.applyCount(counter.count + 1)
    } catch (e: IllegalArgumentException) {
        // Rejected values are ignored.
    }
}
internal suspend fun decrementCounter(counter: OtherEdge) {
    try {
        counter.applyCount(counter.count - 1)
    } catch (e: IllegalArgumentException) {
        // Rejected values are ignored.
    }
}
internal fun recordAmount(counter: OtherEdge, amount: Int) { counter.record(amount) }
internal suspend fun resetCounter(counter: OtherEdge) { counter.reset(0) }
