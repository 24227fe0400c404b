/*
 * ActionCoroutine.kt's names: the request bags its wrappers hand to runOnline (PairRequest with
 * its tag fourth, TextPairRequest with its tag third; of their kinds, only the bill paid from the
 * customer's wallet, PairRequest 21, is an endpoint a file names: POST
 * staff/api/bills/{number}/wallet), the view models' repositories (component), the view models and
 * request types that only these wrappers name, the AI call's outcome under toFailure, and the
 * staff member's id.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import retrofit2.Response

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PairRequest(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int): suspend (ApiService) -> Response<Any> = { api ->
    when (kind) {
        21 -> api.postBillWallet(first as String, second as WalletPayRequest)
        else -> throw IllegalArgumentException("PairRequest has no request of kind $kind")
    } as Response<Any>
}

@Suppress("UNUSED_PARAMETER")
fun TextPairRequest(first: String, second: String, kind: Int, completion: Continuation<*>?): suspend (ApiService) -> Response<Any> =
    { throw IllegalArgumentException("TextPairRequest has no request of kind $kind") }

val ImageViewModel.component: AuthRepository
    get() = repository

val SearchViewModel.component: AuthRepository
    get() = repository

/** The holder of label requests, which it runs through its repository. */
class LabelRequestHolder(@JvmField val component: AuthRepository)

/** The lookup view model, which runs its requests through its repository. */
class LookupViewModel(@JvmField val component: AuthRepository)

class LookupQuery

class LookupUpdate

class ContactDraft


/** An AI call's outcome body. */
typealias AudioRequest = JsonObject

/** Posts the outcome [body] of AI call [id]. */
suspend fun AiCallApi.toFailure(id: String, body: JsonObject) = submitOutcome(id, body)

/** The staff member's id. */
val StaffMeDto.id: String
    get() = staffId
