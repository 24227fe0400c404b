/*
 * BillingCoroutine variant 0's first child (kind 8): loads the first page of the bills list
 * (staff/api/bills) for the query through the view model's repository and hands the result to the
 * callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OrderLoadTask(
    private val viewModel: OrderViewModel,
    private val query: OrderQuery,
    private val callback: OrderCallback,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.repository
        val result = repository.runRequest {
            repository.api.searchBills(query.query.trim(), query.pay, if (query.mine) 1 else null, 30, 0)
        }
        callback.onResult(result)
        return Unit
    }
}
