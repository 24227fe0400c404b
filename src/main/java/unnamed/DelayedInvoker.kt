/*
 * Suspends until result completes and returns its awaited value.
 */
package unnamed

import kotlinx.coroutines.Deferred as DeferredResult2

class DelayedInvoker(private val result: DeferredResult2<*>, private val variant: Int) {
    suspend fun invoke(): Any? = result.await()
}
