/*
 * A request ImageViewModel runs through runTask (a suspending call that answers a retrofit
 * Response; invoke takes the caller's continuation). Kind 9 (clearError) loads the owner settings
 * again (GET staff/api/owner/settings); ResultCallbacks kind 19 puts them in the state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfigRequest(
    private val viewModel: ImageViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? {
        val repository = viewModel.repository
        val call: suspend () -> Any? = { repository.api.getOwnerSettings() }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
