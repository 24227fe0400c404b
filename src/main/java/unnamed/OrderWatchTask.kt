/*
 * BillingCoroutine variant 0's second child (kind 7): watches the view model's staff state and
 * hands the listener the current state and then every change, until its scope ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OrderWatchTask(
    private val viewModel: OrderViewModel,
    private val listener: OrderListener,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.stateFlow.collect { listener.onState(it) }
        return Unit
    }
}
