/*
 * The names ResultFetchContinuation uses, joined by type: its owner is the marketing view model
 * (ChatStore, whose apiClient is the repository; fetch is BillingActionJoins' one request), and its
 * request is the AI activity list for a role (R8's lambda made with the role, the limit and its
 * kind 1), as ChatRequestContinuation(limit, role, completion) is.
 */
package unnamed

import retrofit2.Response

typealias QueryStore = ChatStore

@Suppress("UNUSED_PARAMETER")
fun ChatRequestContinuation(role: String, limit: Int, kind: Int, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> Response<List<AiActivity>> =
    ChatRequestContinuation(limit, role, completion)
