/*
 * Holds timeout helpers and one layout helper. withTimeout and withTimeoutOrNull turn a limit into
 * whole milliseconds and wrap the caller in a TimeoutJob. runTimeout then schedules the timeout,
 * registers its disposal and starts the block.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object TimeoutUtils {

    val lock = LockHandle()

    // The staff shell's cached Outlined.Home tab icon (HomeScreenContent), a static field.
    @JvmField
    var icon: Icon? = null

    fun placeChild(layout: HostView, wrapper: NodeWrapper) {
        // The position is packed into a Long, with the x float in the high 32 bits and the y float
        // in the low 32 bits. Each is rounded to the nearest pixel.
        val pos = wrapper.lookahead.position.toRoot(0L)
        val x = Math.round(java.lang.Float.intBitsToFloat((pos shr 32).toInt()))
        val y = Math.round(java.lang.Float.intBitsToFloat((pos and 0xffffffffL).toInt()))
        layout.layout(x, y, layout.measuredWidth + x, layout.measuredHeight + y)
    }

    fun runTimeout(coroutine: TimeoutJob, block: ComposableFunction): Any? {
        // Schedule the timeout and dispose of it once the coroutine completes
        val handle = timeoutScheduler(coroutine.caller.context)
            .scheduleTimeout(coroutine.time, coroutine, coroutine.context)
        // Registering before the block starts means the scheduled timeout is disposed however the
        // coroutine ends.
        registerCompletion(coroutine, true, CompletionDisposer(0, handle))
        return startUndispatched(coroutine, false, coroutine, block)
    }

    fun withTimeout(timeout: Duration, block: ComposableFunction, continuation: CallerContinuation): Any? {
        // Round up to whole milliseconds
        val timeMillis = if (timeout.isPositive()) {
            (timeout + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
        } else {
            0L
        }
        if (timeMillis <= 0L) throw TimeoutCancellation("Timed out immediately", null)
        return runTimeout(TimeoutJob(timeMillis, continuation), block)
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: ComposableFunction): Any? {
        // A zero or negative limit returns null without running block.
        if (timeMillis <= 0L) return null
        var coroutine: TimeoutJob? = null
        try {
            return suspendCoroutineUninterceptedOrReturn { uCont ->
                val timeoutJob = TimeoutJob(timeMillis, uCont)
                // The job is kept so the catch below can tell its own timeout from one raised by
                // an enclosing timeout.
                coroutine = timeoutJob
                runTimeout(timeoutJob, block)
            }
        } catch (e: TimeoutCancellation) {
            // Only swallow the timeout raised by this call
            if (e.job !== coroutine) {
                throw e
            }
            return null
        }
    }
}
