/*
 * These extensions on AdminHomeModel issue FetchRequest or CountRequest calls through
 * repository.askAi and merge successful values into _uiState via update. The section and analytics
 * loaders keep old values on failure, while the fee loader replaces its value with null. Two
 * helpers just return the raw Result. The refresh sets isRefreshing before its call and clears it
 * in both outcomes.
 */
package unnamed

import kotlinx.coroutines.flow.update

/** Loads the admin sections; failures are ignored. */
internal suspend fun AdminHomeModel.remoteDataCase0() {
    when (val result = repository.askAi(FetchRequest(page = 2, feature = 27))) {
        is Success ->
            _uiState.update {
                it.copy(
                    adminSections =
                        result
                            .value,
                )
            }

        else -> Unit
    }
}

/** Loads the analytics; failures are ignored. */
internal suspend fun AdminHomeModel.remoteDataCase1() {
    when (val result = repository.askAi(FetchRequest(page = 2, feature = 28))) {
        is Success ->
            _uiState.update {
                it.copy(
                    analytics =
                        result
                            .value,
                )
            }

        else -> Unit
    }
}

/** Runs count request 1 and returns its result. */
internal suspend fun AdminHomeModel.remoteDataCase2() =
    repository.askAi(
        CountRequest(
            2,
            1,
        ),
    )

/** Runs count request 2 and returns its result. */
internal suspend fun AdminHomeModel.remoteDataCase3() =
    repository.askAi(CountRequest(2, 2))

/** Loads the node fees; a failure clears them. */
internal suspend fun AdminHomeModel.remoteDataCase4() {
    val response = repository.askAi(CountRequest(2, 3))

    // Any non-success result, whatever its kind, sets nodeFees to null rather than keeping the
    // previous value.
    _uiState.update { state ->
        state.copy(
            nodeFees = when (response) {
                is Success ->
                    response
                        .value
                else -> null },
        )
    }
}

/** Refreshes the summary, tracking the refreshing flag and error. */
internal suspend fun AdminHomeModel.remoteDataCase5() {
    _uiState.update {
        // Clearing refreshError at the start makes an old error disappear as soon as a new refresh
        // begins.
        it.copy(isRefreshing = true, refreshError = null)
    }

    val result = repository.askAi(CountRequest(2, 4))
    // The message is derived before the success check, so it is computed for successful results
    // too but used only on failure.
    val message = messageFromEvent(result)

    when (result) {
        is Success ->
            _uiState.update {
                it.copy(
                    isRefreshing = false,
                    summaryKey =
                        result
                            .value,
                )
            }

        else ->
            _uiState.update {
                it.copy(
                    isRefreshing = false,
                    refreshError = message,
                )
            }
    }
}
