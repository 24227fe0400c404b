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

/**
 * ViewModelAction's launches. Kind 16 (the alerts panel's test button): a test push goes to this
 * staff member's devices (staff/api/push/test) and the count that got it is shown. Kind 4: the work
 * lists load again (OrderViewModel.reload, as StaffReloadTask). Kind 1 (ShopActions 25, after an
 * expense is saved): the expenses panel's month loads again (loadExpenses).
 */
class ActionContinuation(
    private val vm: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 16) {
            val result = vm.repository.runRequest { vm.repository.api.sendTestPush() }
            if (result is Success) {
                val sent = (result.data as DeviceCount).sent
                vm.showMessage(if (sent == 1) "Test notification sent to 1 device." else "Test notification sent to $sent devices.", false)
            } else {
                vm.showMessage(vm.errorText(result), true)
            }
        } else if (kind == 1) {
            vm.loadExpenses()
        } else {
            vm.reload()
        }
    }
}
