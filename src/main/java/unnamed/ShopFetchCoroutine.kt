package unnamed

/** Runs [fetch] against the repository's API service. */
internal suspend fun <T> AuthRepository.fetchShop(fetch: suspend (ApiService) -> T): T =
    fetch(api)
