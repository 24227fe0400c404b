/*
 * A request a view model runs through its guarded launch (a suspending call that answers a
 * retrofit Response; invoke takes the caller's continuation). Kind 6 (ImageViewModel.trackEvents)
 * saves the given setting values (key -> JSON value) with PUT staff/api/owner/settings, kind 4
 * (ImageViewModel, a new reward rule) posts the rule, kind 8 (DeliveryViewModel, the owner's
 * customers picked to add) posts them in bulk.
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

    override fun invoke(continuation: Any?): Any? {
        val call: suspend () -> Any? = when (kind) {
            4 -> { { repository.api.createRewardsRule(values as RewardRuleEdit) } }
            8 -> { { repository.api.updateOwnerCustomersBulk(OwnerCustomersBulk(values as List<*>)) } }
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
