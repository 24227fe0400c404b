/*
 * Loads one page of orders and writes the outcome into the view model's state flow. Unless the
 * load is forced or silent, it first marks the home view as loading, then optionally waits the
 * debounce delay and requests with the trimmed orders query. Both state writes use
 * compareAndSet retry loops, so concurrent changes to the flow are not lost.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class StateRefreshAction(
    private val forceRefresh: Boolean,
    private val silent: Boolean,
    private val viewModel: DeliveryViewModel,
    private val notify: Boolean,
    private val state: OwnerUiState,
) {
    suspend fun run(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow
        if (!forceRefresh && !silent) {
            while (true) {
                val current = stateFlow.value as OwnerUiState
                // Retries until no other writer has changed the value between the read and the
                // swap.
                if (stateFlow.compareAndSet(current, current.copy(homeLoading = true, errorMessage = null))) break
            }
        }
        if (notify) {
            val debounceMillis = viewModel.debounceMillis
            delay(debounceMillis)
        }
        val query = state.ordersQuery.trim().toString()
        val requestId = viewModel.requestId
        val result = viewModel.repository.requestOnce(
            AnimatedStateUpdater(query, state, silent, null),
        )
        // Stops here if the scope was cancelled during the request, before any state is touched.
        scope.coroutineContext.ensureActive()
        val isSuccess = result is RequestSuccess
        // A newer request was started meanwhile, so reload instead of applying stale data
        if (isSuccess && requestId != viewModel.requestId) {
            DeliveryViewModel.reload(viewModel, true, 5)
            return
        }
        while (true) {
            val current = stateFlow.value as OwnerUiState
            // Silent loads append the page to the existing orders, so 20 held plus 20 fetched
            // gives 40, while other loads replace the list.
            val updated = if (isSuccess) {
                val page = (result as RequestSuccess).data as OrdersPage
                current.copy(
                    orders = if (silent) concat(current.orders, page.items) else page.items,
                    ordersTotal = page.total,
                    homeLoading = false,
                    errorMessage = null,
                )
            } else {
                // On failure, orders and total are cleared only when clearsData says so; otherwise
                // the old list stays and only the message changes.
                val message = DeliveryViewModel.messageFor(viewModel, result)
                current.copy(
                    orders = if (clearsData(result)) emptyList() else current.orders,
                    ordersTotal = if (clearsData(result)) 0 else current.ordersTotal,
                    homeLoading = false,
                    errorMessage = message,
                )
            }
            if (stateFlow.compareAndSet(current, updated)) break
        }
    }
}
