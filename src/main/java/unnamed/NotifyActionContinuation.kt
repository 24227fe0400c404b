/*
 * Picks an order action by dispatch type, sends it for `$orderId` with `$status`, and wraps the
 * api call in a repository guard whose result is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Runs one order action through the repository, chosen by the dispatch type.
class `NotifyActionContinuation`(
    private val `$dispatchType`: kotlin.Int,
    private val `this$0`: OrderViewModel,
    private val `$orderId`: kotlin.String,
    private val `$status`: kotlin.String,
) : ValueCallback {
  /** As the callers build it: the view model, the order (or customer), the text, the caller's completion, the kind. */
  constructor(vm: OrderViewModel, orderId: String, status: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, dispatchType: Int) :
      this(dispatchType, vm, orderId, status ?: "")

  /** Runs the chosen action in the caller's continuation (runGuarded hands it). */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(continuation: Any?): Any? =
      (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

  /**
   * Cases 0, 2, 6 and the else branch send the same notifyAction call; 1 previews the order's
   * message of kind `$status`, 5 removes the customer's saved location.
   */
  public suspend operator fun invoke(): Any? = when(`$dispatchType`) {
        0 -> `this$0`.repository.runIfOnline("An internet connection is needed to send the instruction.") {
           `this$0`.repository.api.notifyAction(`$orderId`, ActionRequest(`$status`))
        }
        1 -> `this$0`.repository.runIfOnline("This requires an active internet connection.") {
           `this$0`.repository.api.getOrderMessagePreview(`$orderId`, `$status`)
        }
        // Only this case goes through requestDeduplicated, which also gets the fixed values
        // "picked-up" and "{}".
        2 -> `this$0`.repository.requestDeduplicated(`$orderId`, `$status`, "picked-up", "{}") {
           `this$0`.repository.api.notifyAction(`$orderId`, ActionRequest(`$status`))
        }
        3 -> `this$0`.repository.runIfOnline("Sending a reminder requires an active internet connection.") {
           // Here `$status` is the second argument of sendDueReminder, not an ActionRequest; case
           // 3 adds "ai", case 4 passes null.
           `this$0`.repository.api.sendDueReminder(`$orderId`, `$status`, "ai")
        }
        4 -> `this$0`.repository.runIfOnline("Sending a reminder requires an active internet connection.") {
           `this$0`.repository.api.sendDueReminder(`$orderId`, `$status`, null)
        }
        5 -> `this$0`.repository.runIfOnline("This requires an active internet connection.") {
           `this$0`.repository.api.clearCustomerLocation(`$orderId`, null)
        }
        6 -> `this$0`.repository.runRequest {
           // Trimming sends " done " as "done"; runRequest takes no offline message.
           `this$0`.repository.api.notifyAction(`$orderId`, ActionRequest(`$status`.trim()))
        }
        7 -> `this$0`.repository.runRequest {
           // Only this case calls customerUpdate.
           `this$0`.repository.api.customerUpdate(`$orderId`, ActionRequest(`$status`.trim()))
        }
        else -> `this$0`.repository.runIfOnline("No internet. Bright Rinse works only online \u2014 connect and try again.") {
           // Any index outside 0 to 7 lands here.
           `this$0`.repository.api.notifyAction(`$orderId`, ActionRequest(`$status`))
        }
    }
}
