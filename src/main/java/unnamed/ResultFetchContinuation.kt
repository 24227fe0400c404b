/*
 * Fetches results for label through the owner's API client, passing limit and a fixed 1.
 */
package unnamed

internal class ResultFetchContinuation(private val limit: Int, private val owner: QueryStore, private val label: String) {

    suspend fun invokeSuspend() =
        owner.apiClient.fetch(ChatRequestContinuation(label, limit, 1, null))
}
