/*
 * SwitchTask kind 20's reload (after a manual lead was saved, ActionLambda3 kind 22): kind 2 loads
 * the leads tab again (access and leads). The request id is the store's prefetchCount at launch.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrefetchLambda(
    private val force: Boolean,
    private val store: ChatStore,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ComposableFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { MarketingStore.refreshLeads(store).join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
