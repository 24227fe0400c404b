/*
 * Stand-in for androidx.concurrent.futures' await (concurrent-futures-ktx): suspends until the
 * future is done and returns its value; a failed future throws its cause, a cancelled one
 * CancellationException, and cancelling the caller cancels the future.
 */
package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) {
        try {
            @Suppress("BlockingMethodInNonBlockingContext")
            return get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            try {
                cont.resume(get())
            } catch (e: ExecutionException) {
                cont.resumeWithException(e.cause ?: e)
            } catch (e: java.util.concurrent.CancellationException) {
                cont.cancel(e)
            }
        }, Runnable::run)
        cont.invokeOnCancellation { cancel(false) }
    }
}
