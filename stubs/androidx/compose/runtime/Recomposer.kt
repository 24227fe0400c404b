/*
 * Stand-in for androidx.compose.runtime.Recomposer as a window's recomposer is driven: the host's
 * composer recomposes on its own (a write to state schedules it), so running the recomposer is
 * being there until it is closed or cancelled. runRecomposeAndApplyChanges suspends until close()
 * or cancel(), or until its caller is cancelled; a closed recomposer refuses to run again.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred

class Recomposer(val effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) {
    private val closed = CompletableDeferred<Unit>()
    private var running = false

    suspend fun runRecomposeAndApplyChanges() {
        synchronized(this) {
            check(!closed.isCompleted) { "Recomposer shut down" }
            check(!running) { "Recomposer already running" }
            running = true
        }
        try {
            closed.await()
        } finally {
            synchronized(this) { running = false }
        }
    }

    fun close() {
        closed.complete(Unit)
    }

    fun cancel() {
        close()
    }
}
