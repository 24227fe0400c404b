/*
 * Runs one of two paged loads and writes the outcome into state through update. Index 0 loads
 * owner data through a DeliveryViewModel: it marks loading, may wait, then replaces or appends
 * items on success or records an error. Any other index runs a search through a
 * RequestSendLambdaOwner, taking the offset from the results it already holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

class StateRefreshLambda(
    private val caseIndex: Int,
    private val source: Any,
    private val state: OwnerUiState?,
    private val forceRefresh: Boolean,
    private val append: Boolean,
    private val query: String?,
    private val filter: String?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        if (caseIndex == 0) {
            val host = source as DeliveryViewModel

            // Update loading state
            host.state.update { (it as OwnerUiState).copy(isLoading = true, error = null) }

            // Optional delay before fetching
            if (forceRefresh) {
                delay(host.refreshDelay)
            }

            // Fetch through the component
            val resultObj = host.component.load(OwnerQueryTask(state, append, null, 3)) as Result2
            // If the scope was cancelled during the load, this throws before the final update, so
            // isLoading stays true.
            scope.coroutineContext.ensureActive()

            // Final state update
            host.state.update { old -> val oldState = old as OwnerUiState
                if (resultObj is SuccessResult) {
                    val page = resultObj.value as OwnerPage
                    oldState.copy(
                        isLoading = false,
                        items = if (append) oldState.items + page.items else page.items,
                        total = page.total
                    )
                } else {
                    oldState.copy(
                        isLoading = false,
                        error = host.errorMessage(resultObj),
                        items = if (ResultChecks.shouldClear(resultObj)) emptyList() else oldState.items,
                        total = if (ResultChecks.shouldClear(resultObj)) 0 else oldState.total
                    )
                }
            }

            return Unit
        }

        val owner = source as RequestSendLambdaOwner
        val searchState = owner.state

        // A forced refresh starts again from the first result
        val offset = if (forceRefresh) 0 else (searchState.value as StaffUiState).results.size
        searchState.update { (it as StaffUiState).copy(isSearching = true) }

        val component = owner.component
        // append goes into the task, but the merge below depends only on forceRefresh.
        val fetchResult = component.execute(SearchTask(component, query, filter, append, offset, null, 0)) as Result2
        if (fetchResult is SuccessResult) {
            searchState.update { value -> val current = value as StaffUiState
                val page = fetchResult.value as SearchPage
                current.copy(
                    results = if (forceRefresh) page.items else current.results + page.items,
                    resultCount = page.total,
                    isSearching = false
                )
            }
        } else {
            // isSearching is cleared on failure as well, so the state never stays in searching
            // after this returns.
            searchState.update { (it as StaffUiState).copy(isSearching = false) }
            owner.reportError(fetchResult, false)
        }

        return Unit
    }
}
