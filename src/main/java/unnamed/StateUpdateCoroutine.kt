/*
 * Runs one fetch against insights.api, picked by switchId, and for most branches copies a
 * successful result into one field of insights.uiState. Cases 2, 4, 5 and 6 return the raw
 * response and leave state untouched. Every other branch returns Unit. Case 1 also clears
 * comparison on an empty result, and case 7 reports an error when a failed response yields a
 * message. Each state write uses a compare-and-set retry loop, so a concurrent change to another
 * field is kept rather than overwritten.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine(
    val insights: Insights,
    val switchId: Int
) {

    suspend fun invoke(scope: CoroutineScope): Any? {
        val uiState = insights.uiState
        // Any switchId outside 0 to 7, such as 8 or -1, falls through to the else branch and loads
        // breakdown.
        return when (switchId) {
            0 -> {
                val response = insights.api.fetch(CountRequest(2, 3, null))
                if (response is Success) {
                    while (true) {
                        val value = uiState.value
                        // compareAndSet fails if uiState changed after the read on the line above.
                        // The loop then copies the fresh value and tries again, replacing only
                        // summary.
                        if (uiState.compareAndSet(value, value.copy(summary = response.value))) break
                    }
                }
                Unit
            }
            1 -> {
                val response = insights.api.fetch(CountRequest(2, 4, null))
                if (response is Success) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(comparison = response.value))) break
                    }
                } else if (isEmptyResult(response)) {
                    // An empty result clears the previous value
                    while (true) {
                        val value = uiState.value
                        // This runs only when the response is not Success and isEmptyResult
                        // accepts it. Other failures leave comparison as it was.
                        if (uiState.compareAndSet(value, value.copy(comparison = null))) break
                    }
                }
                Unit
            }
            // The response itself becomes the result here, unlike the Unit returned by the
            // branches that update state.
            2 -> insights.api.fetch(CountRequest(2, 7, null))
            3 -> {
                val response = insights.api.fetch(CountRequest(2, 8, null))
                if (response is Success) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(trends = response.value))) break
                    }
                }
                Unit
            }
            4 -> insights.api.fetch(CountRequest(2, 9, null))
            5 -> insights.api.fetch(CountRequest(2, 10, null))
            6 -> insights.api.fetch(CountRequest(2, 11, null))
            7 -> {
                val response = insights.api.fetch(CountRequest(2, 12, null))
                if (response is Success) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(highlights = response.value))) break
                    }
                } else {
                    // A null message means nothing is shown, so this failure is silent.
                    val message = Insights.errorMessage(insights, response)
                    if (message != null) {
                        insights.showError(message)
                    }
                }
                Unit
            }
            else -> {
                val response = insights.api.fetch(CountRequest(2, 14, null))
                if (response is Success) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(breakdown = response.value))) break
                    }
                }
                Unit
            }
        }
    }
}
