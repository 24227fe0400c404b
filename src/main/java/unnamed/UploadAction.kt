/*
 * A request ImageViewModel runs through guardedLaunch (a suspending call that answers a retrofit
 * Response; invoke takes the caller's continuation). Kind 6 (trackEvents) saves the given setting
 * values (key -> JSON value) with PUT staff/api/owner/settings.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class UploadAction(
    private val viewModel: ImageViewModel,
    private val values: Map<*, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? {
        val repository = viewModel.repository
        @Suppress("UNCHECKED_CAST")
        val body = JsonObject(values as Map<String, JsonElement>)
        val call: suspend () -> Any? = { repository.api.updateOwnerSettings(body) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
