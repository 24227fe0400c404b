/*
 * A request a view model runs through its guarded launch (a suspending call that answers a
 * retrofit Response; invoke takes the caller's continuation). Kind 6 (ImageViewModel.trackEvents)
 * saves the given setting values (key -> JSON value) with PUT staff/api/owner/settings, kind 4
 * (ImageViewModel, a new reward rule) posts the rule, kind 5 (ImageViewModel, (rule id, RewardRuleEdit):
 * ToggleCallback 2, the rule's active switch) saves the rule, kind 8 (DeliveryViewModel, the owner's
 * customers picked to add) posts them in bulk and kind 1 (the same view model, the refs of the
 * customers picked to delete: ActionTask 7) deletes them, both answering a Result2 (its guarded
 * launch reads one), kind 10 (the wallet's CallStyle, a customer ref: DeferredTaskRunner) reads
 * the customer's referral share, kind 14 (OrderViewModel, the staff expense form:
 * ScreenActionLambda 1) posts the expense, answering a Result2 (OrderViewModel.runGuarded reads one), kind 16 (the wallet's CallStyle, (bill number, WalletPayRequest): WalletPayHandler) pays the bill from the wallet.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class UploadAction private constructor(
    private val repository: AuthRepository,
    private val values: Any?,
    private val kind: Int,
) : ValueCallback {
    constructor(viewModel: ImageViewModel, values: Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel.repository, values, kind)

    constructor(viewModel: DeliveryViewModel, values: List<*>, completion: Continuation<*>?, kind: Int) :
        this(viewModel.repository, values, kind)

    constructor(viewModel: CallStyle, values: Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel.getRepository(), values, kind)

    constructor(viewModel: OrderViewModel, values: Any?, completion: Continuation<*>?, kind: Int) :
        this(viewModel.repository, values, kind)

    override fun invoke(continuation: Any?): Any? {
        val call: suspend () -> Any? = when (kind) {
            1 -> { { repository.runRequest { repository.api.bulkDeleteOwnerCustomers(OwnerCustomersDelete(values as List<*>)) } } }
            4 -> { { repository.api.createRewardsRule(values as RewardRuleEdit) } }
            5 -> {
                val (id, edit) = values as kotlin.Pair<*, *>
                ({ repository.api.updateRewardRule(id as String, edit as RewardRuleEdit) })
            }
            8 -> { { repository.runRequest { repository.api.updateOwnerCustomersBulk(OwnerCustomersBulk(values as List<*>)) } } }
            10 -> { { repository.api.getReferralStats(values as String) } }
            14 -> { { repository.runRequest { repository.api.createExpense(values as CreateExpenseRequest) } } }
            16 -> {
                val (number, request) = values as kotlin.Pair<*, *>
                ({ repository.api.postBillWallet(number as String, request as WalletPayRequest) })
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val body = JsonObject(values as Map<String, JsonElement>)
                ({ repository.api.updateOwnerSettings(body) })
            }
        }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
