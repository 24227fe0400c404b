/*
 * Builds a ScopedRequest from first and second, with a code chosen by switchId, and returns the
 * repository's response.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StringPairCoroutine(
    val viewModel: SearchViewModel,
    val first: String,
    val second: String,
    val switchId: Int
) : ValueCallback {
    /** The form the screens build: view model, the two strings, continuation slot, case. */
    constructor(viewModel: SearchViewModel, first: String, second: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, switchId: Int) :
        this(viewModel, first, second, switchId)

    /** Starts the request for the caller's continuation (the launcher hands it in). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend fun invoke(): Any? {
        val request = when (switchId) {
            0 -> ScopedRequest(first, second, 4, null)
            else -> ScopedRequest(first, second, 5, null)
        }
        return viewModel.repository.request(request)
    }
}

/*
 * The request is the owner API's two-string call bag (RemoteCallRunner; the same bag ActionCoroutine
 * calls TextPairRequest): kind 4 replies to an owner task (code, text), kind 5 sets a staff
 * member's role (id, role).
 */
@Suppress("UNUSED_PARAMETER")
private fun ScopedRequest(first: String, second: String, kind: Int, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> retrofit2.Response<Any> =
    { api ->
        @Suppress("UNCHECKED_CAST")
        RemoteCallRunner(first, second, kind).run(api) as retrofit2.Response<Any>
    }
