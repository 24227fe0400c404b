/*
 * The first commit's WhatsApp card callbacks (StaffSyncCallbacks, over the settings view model)
 * and their pieces: kind 0's poll ends when the card leaves (DisposeHandle 12 moves pendingId on,
 * so the poll's results are dropped); kind 1's code request (QueryTask 2: POST
 * staff/api/owner/settings/whatsapp/code for the number typed) puts the code on the card while no
 * newer poll started (GenerationCheck 1); kind 3 reads the link status (SettingsTask 10: GET
 * staff/api/owner/settings/whatsapp) into homeWa (HomeWaReducer 23). StateEvent is the event kind 2
 * takes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface StateEvent

class DisposeHandle(@Suppress("unused") private val kind: Int, private val viewModel: ImageViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.pendingId = viewModel.pendingId + 1
    }
}

class QueryTask(@Suppress("unused") private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ImageViewModel, private val phone: String) : ValueCallback {
    override fun invoke(continuation: Any?): Any? {
        val api = viewModel.repository.api
        val call: suspend () -> Any? = { api.postWhatsappCode(WaPairCodeRequest(phone)) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class GenerationCheck(private val generation: Long, private val viewModel: ImageViewModel, @Suppress("unused") private val kind: Int) : ValueCallback {
    override fun invoke(reply: Any?): Any? {
        if (generation == viewModel.pendingId) {
            viewModel.updateSettings { it.with(homeWaCode = (reply as WaPairCode).code ?: "") }
        }
        return Unit
    }
}

class SettingsTask(private val viewModel: ImageViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int) : ValueCallback {
    override fun invoke(continuation: Any?): Any? {
        val api = viewModel.repository.api
        val call: suspend () -> Any? = { api.getOwnerWhatsappSettings() }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class HomeWaReducer(@Suppress("unused") private val kind: Int) : ComposableFunction {
    override fun invoke(state: Any?, reply: Any?): Any? = (state as OwnerSettingsState).with(homeWa = reply as HomeWaStatus)
}
