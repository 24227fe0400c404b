/*
 * Suspend blocks of ActionLambda3: kind 2 (kind 18's job) shows the given text on the snackbar
 * host (the host's request queue shows one message at a time, so the job waits until it has been
 * shown); kind 5 (kind 22's request, run by ChatStore.submitAction) adds the lead of the form by
 * hand (POST owner/marketing/leads/manual) and answers with the server's reply as a Message2:
 * status "sent" when the welcome message went out, and the text to show.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.Response

class LaunchedLambda private constructor(
    private val kind: Int,
    private val snackbar: Filter2?,
    private val text: String?,
    private val lead: PlanHeaderState?,
) : ComposableFunction, BiCallback {
    constructor(snackbar: Filter2, text: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, snackbar, text, null)

    constructor(lead: PlanHeaderState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, lead)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        5 -> (suspend { addLead(scope as ApiService) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> (suspend { (snackbar as MutexStateHolder).showSnackbar(text!!) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The lead is created; a failed reply goes back as it is (the store shows its error). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun addLead(api: ApiService): Response<Any> {
        val response = api.createManualLead(MarketingStore.leadBody(lead!!))
        if (!response.isSuccessful) return response as Response<Any>
        val body = response.body() as JsonObject?
        val status = (body?.get("status") as? JsonPrimitive)?.content ?: "saved"
        val message = (body?.get("message") as? JsonPrimitive)?.content ?: ""
        return Response.success(Message2(status, message) as Any)
    }
}
