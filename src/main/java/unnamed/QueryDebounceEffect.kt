/*
 * The accounts screen's search debounce (AccountScreenKt, a LaunchedEffect keyed on the typed query):
 * after 300 ms without a new edit (a new edit restarts the effect) the typed query is copied to the
 * debounced one, which the pending-payments load reads.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class QueryDebounceEffect(
    private val query: MutableValueHolder,
    private val debouncedQuery: MutableValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        delay(300)
        debouncedQuery.setValue(query.getValue())
        return Unit
    }
}
