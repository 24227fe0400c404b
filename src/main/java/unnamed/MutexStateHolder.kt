/*
 * Lets one request run at a time: each caller takes the mutex, publishes its key and continuation
 * in state, and suspends until that continuation is resumed.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class MutexStateHolder {
    val mutex = MutationMutex()
    val state = ScopeUtils.createStateHolder<TypedKey?>(null)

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
}
