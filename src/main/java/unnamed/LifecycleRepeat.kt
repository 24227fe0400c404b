/*
 * repeatOnLifecycle's work for each start event (SuspendTaskLambda kind 20, which
 * CampaignLifecycleObserver launches): the block runs under the observer's mutex, so a restart
 * waits for the last run to end, inside a scope of its own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
suspend fun runRepeatBlock(mutex: MutationMutex, block: ObserverHost) {
    mutex.withLock {
        coroutineScope { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }
}
