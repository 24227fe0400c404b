/*
 * Staff order requests that OrderViewModel.runGuarded runs (each invoke takes the caller's
 * continuation and answers a Result2), with the follow-ups that show what happened (the first
 * commit's NotifyActionContinuation.kt gives the order's instruction, message preview, reminders
 * and location removal).
 * ChatAction: picked pieces of an order (ScreenActionLambda 5-7): kind 0 marked ready
 * (partial-ready, with the note), kind 1 held (hold, with the reason), kind 2 released (release).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun OrderViewModel.start(continuation: Any?, call: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

class ChatAction(
    private val vm: OrderViewModel,
    private val orderId: String,
    private val picks: List<*>,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? = vm.start(continuation) {
        val api = vm.repository.api
        val reason = note.trim()
        when (kind) {
            0 -> vm.repository.runRequest { api.markOrderPartialReady(orderId, PicksWithReasonRequest(picks, reason)) }
            1 -> vm.repository.runRequest { api.holdOrder(orderId, PicksWithReasonRequest(picks, reason)) }
            else -> vm.repository.runRequest { api.releaseOrder(orderId, ReleaseRequest(picks)) }
        }
    }
}

/** ChatAction's follow-up (kind 2 for ready, 1 held, 0 released): how many pieces, then the order and the work lists reload. */
class ChatCallback(
    private val vm: OrderViewModel,
    private val picks: List<*>,
    private val orderId: String,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(data: Any?): Any? {
        val what = when (kind) {
            2 -> "ready"
            1 -> "on hold"
            else -> "released"
        }
        vm.showMessage("${picks.sumOf { (it as? DeliverPickItem)?.qty ?: 0 }} of $orderId $what.", false)
        vm.refreshOrder(orderId, false)
        vm.boot()
        return Unit
    }
}
