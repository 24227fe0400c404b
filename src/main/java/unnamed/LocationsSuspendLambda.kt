/*
 * The owner screens' markNotHome request (TaskApiFunction case 3, run through
 * DeliveryViewModel.onLocationsChanged): records that the customer of order number could not be
 * reached (staff/api/orders/{number}/not-home) with the reason and note. A reading: the function
 * reference names markNotHome and takes the same three strings as the staff task form; the result
 * action shows its text once it succeeds.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LocationsSuspendLambda(
    private val vm: DeliveryViewModel,
    private val number: String,
    private val reason: String,
    private val note: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : ValueCallback {
    /** Runs the request as a suspend () -> Any? does: continuation in, the result or COROUTINE_SUSPENDED out. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { request() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun request(): Any? {
        val key = UUID.randomUUID().toString()
        return vm.repository.runRequest { vm.repository.api.markOrderNotHome(number, NotHomeRequest(note, reason), key) }
    }
}
