/*
 * Names DataFetchLambda reads: the view model of kind 0 as an interface (it hands its repository
 * out as component; no class is identified as it yet, nothing builds kind 0), the owner view
 * model's repository as component (kind 1), and the int request the owner's setting goes through:
 * request kind 3 is the monthly goal (PUT staff/api/owner/pro/goal, OwnerGoalEdit(target)), which
 * SwitchTask kind 10 saves ("Saved") once its dialog closes. Request kind 2 belongs to kind 0 and is
 * not identified.
 */
package unnamed

import retrofit2.Response

/** A view model whose repository is read as component (DataFetchLambda kind 0). */
interface ComponentViewModel {
    val component: AuthRepository
}

/** The owner view model's repository (DataFetchLambda kind 1). */
val DeliveryViewModel.component: AuthRepository
    get() = repository

/** The owner's int setting request of the given kind: 3 the monthly goal. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ScopedRequest(value: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> Response<Any> = { api ->
    when (kind) {
        3 -> api.updateProGoal(OwnerGoalEdit(value)) as Response<Any>
        // Kind 2 is DataFetchLambda kind 0's, which nothing builds.
        else -> throw IllegalArgumentException("ScopedRequest has no int request of kind $kind")
    }
}
