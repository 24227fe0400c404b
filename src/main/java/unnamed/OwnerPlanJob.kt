/*
 * The owner's plan jobs that SwitchTask launches through SuspendTaskLambda (the owner view model
 * busy while the request runs, a failure shown as a message):
 * - kind 18, the trial plan picker (SwitchTask 12): POST owner/plan/trial-switch with the picked
 *   plan's code; on success the "You are now on ..." text is shown and the follow-up action runs
 *   (ChatScreenAction: the session is loaded again, so the new plan takes effect), then the plan page's
 *   plan is loaded again as its refresh does (prefetch), so its card shows the new plan.
 * - kind 17, the AI add-on (SwitchTask 13; the add-on page's Pay with its months): POST owner/ai-addon for the picked tier and months;
 *   a reply with a checkout address opens it (the payment is made there), a reply without one
 *   means the add-on is on, and the "Payment received" text is shown.
 * - kind 19, a plan's Pay (PlanCards.renderPlanDetail's pay callback): POST owner/purchase with the plan code and
 *   the months (third); kind 20, AutoPay on: POST owner/autopay with the months, its mandate's status kept on the
 *   AutoPay card. The reply's checkout address is opened (second); the plan changes only once the checkout is paid. Kind 21, a recharge pack's Buy: POST owner/recharge
 *   with the pack id (code), its checkout opened the same way.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class OwnerPlanJob @JvmOverloads constructor(
    private val vm: DeliveryViewModel,
    private val second: Any?,
    private val third: Any?,
    private val code: String,
    private val kind: Int,
    private val months: Int = 1,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        vm.updateState { it.copy(busy = true) }
        val result = try {
            if (kind == 18) {
                vm.repository.runOnline { api -> api.switchTrialPlan(TrialPlanRequest(code)) }
            } else if (kind == 19) {
                vm.repository.runOnline { api -> api.recordPurchase(OwnerPurchaseRequest(code, third as Int)) }
            } else if (kind == 20) {
                vm.repository.runOnline { api -> api.startAutopay(AutopayStartRequest(third as Int)) }
            } else if (kind == 21) {
                vm.repository.runOnline { api -> api.postRecharge(OwnerRechargeRequest(code)) }
            } else {
                vm.repository.runOnline { api -> api.configureAiAddon(AiAddonBuyRequest(code, months)) }
            }
        } finally {
            vm.updateState { it.copy(busy = false) }
        }
        if (result !is Success) {
            vm.messageOf(result)?.let { vm.emitMessage(it, true) }
            return
        }
        if (kind == 18) {
            vm.emitMessage(second as String, false)
            (third as Action).invoke()
            vm.prefetch()
        } else if (kind in 19..21) {
            (result.data as? AutopayStartResult)?.let { s -> vm.updateState { it.copy(autopay = it.autopay?.let { a -> AutopayOffer(a.available, a.legacyAutopay, a.plan, a.planName, a.firstChargeOn, a.options, s.status) }) } }
            val url = (result.data as? OwnerPurchaseResponse)?.url ?: (result.data as? AutopayStartResult)?.url
                ?: (result.data as? OwnerRechargeResponse)?.url
            if (url != null) (second as ValueCallback).invoke(url)
        } else {
            val url = (result.data as? AiAddonBuyResponse)?.url
            if (url != null) {
                (second as ValueCallback).invoke(url)
            } else {
                vm.emitMessage(third as String, false)
            }
        }
    }
}
