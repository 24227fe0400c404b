/*
 * Fetches one inbox page through the repository's API, never forcing a refresh.
 */
package unnamed

suspend fun pageFetch(repository: AudioCacheRepository, page: Int, size: Int): Any? {
    return repository.api.getInbox(page, size, forceRefresh = false)
}
