/*
 * The owner's cancel of a reward coupon as ImageViewModel.guardedLaunch runs it (ActionTask 15,
 * kind 0): POST staff/api/owner/settings/rewards/{id}/cancel, answering the retrofit Response as
 * the view model's other requests (UploadAction) do; invoke takes the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RewardCancelTask(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ImageViewModel,
    private val couponId: String,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? {
        val call: suspend () -> Any? = { viewModel.repository.api.cancelReward(couponId) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
