/*
 * Starts two coroutines in scope around one suspending check: the first carries the packed pointer
 * offset, and the second carries the value the checker returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
// The tap detector's node, release wait and end-of-press launch, under this file's names.
import unnamed.NodeHolder as PressTracker
import unnamed.PressReleaseCheck as RefreshChecker
import unnamed.PressEndTask as AnimatedStateUpdater

class TimedRefreshAction(
    private val scope: CoroutineScope,
    private val repository: PressTracker,
    private val listener: Listener,
) {
    suspend fun run(checker: RefreshChecker, offset: PointerOffset) {
        val timestamp = offset.packed
        scope.launch(
            block = BillingActionContinuation(repository, timestamp, listener, null, 5),
        )
        // Suspends here, so the second launch happens only after this value is ready.
        val value = checker.check()
        scope.launch(
            block = AnimatedStateUpdater(repository, value, listener, null),
        )
    }
}
