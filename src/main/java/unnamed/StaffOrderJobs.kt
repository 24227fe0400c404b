/*
 * The staff order actions' follow-up jobs (ShopActions), launched in the order view model's scope:
 * the bill sent to the customer as an image, and the work lists loaded again after a saved expense,
 * a cash count or a cash handover.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** ShopActions 15: the order's bill goes to the customer as an image (OrderViewModel.sendBillImage). */
class BillSendTask(
    private val vm: OrderViewModel,
    private val orderId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.sendBillImage(orderId)
    }
}

/** ShopActions 25, 26 and 28: the staff member's work lists load again (OrderViewModel.reload). */
class StaffReloadTask(
    private val vm: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.reload()
    }
}
