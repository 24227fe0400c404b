/*
 * Picks the component from a ComponentViewModel when caseIndex is 0, otherwise from a
 * DeliveryViewModel, then fetches with a ScopedRequest whose second argument is 2 or 3 to match.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DataFetchLambda(
    private val caseIndex: Int,
    private val source: Any?,
    private val flag: Int
) : ValueCallback {
    /**
     * As the owner's goal dialog builds it (SwitchTask kind 10, kind 1): the owner view model, the
     * goal typed, the launch's completion (not kept) and the kind.
     */
    constructor(viewModel: DeliveryViewModel, value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, value)

    /** Started with the caller's continuation (the owner view model's guarded launch hands it in). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        val targetRef = if (caseIndex == 0) {
            (source as ComponentViewModel).component
        } else {
            (source as DeliveryViewModel).component
        }

        val fetchPayload = if (caseIndex == 0) {
            ScopedRequest(flag, 2, null)
        } else {
            ScopedRequest(flag, 3, null)
        }
        return targetRef.fetch(fetchPayload)
    }
}
