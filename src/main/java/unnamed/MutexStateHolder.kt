/*
 * Lets one request run at a time: each caller takes the mutex, publishes its key and continuation
 * in state, and suspends until that continuation is resumed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

class MutexStateHolder : Filter2() {
    val mutex = MutationMutex()
    val state = currentKey

    suspend fun request(text: String, kind: Int = 1): Any? = execute(CacheKey(text, kind))

    suspend fun execute(key: RequestKey): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    state.value = TypedKey(key, continuation)
                }
            } finally {
                // Cleared before the mutex is released, so the next caller never sees a stale key.
                state.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        /** request as Java callers call it: mask bit 1 marks kind as left to its default. */
        @JvmStatic
        fun request(holder: MutexStateHolder, text: String, kind: Int, continuation: Continuation<Any?>, mask: Int): Any? {
            val requestKind = if (mask and 2 != 0) 1 else kind
            return suspend { holder.request(text, requestKind) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
