/*
 * Fetches one inbox page through the repository's API, never forcing a refresh.
 */
package unnamed

suspend fun pageFetch(repository: AudioCacheRepository, page: Int, size: Int): Any? {
    return repository.api.getInbox(page, size, forceRefresh = false)
}

/** getInbox with its third argument named as pageFetch passes it (the endpoint's workflow_only flag). */
internal suspend fun AiCallApi.getInbox(offset: Int, limit: Int, forceRefresh: Boolean) =
    getInbox(offset, limit, forceRefresh)
