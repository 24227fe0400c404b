/*
 * StateRefreshLambda.kt's names. Kind 0, the owner's customers page (OwnerCustomersJob runs it):
 * the state's loading flag, error, items and total are the customers' (customersLoading,
 * customersError, customers, customersTotal), the wait is the view model's debounce, the request
 * (OwnerQueryTask kind 3) GET staff/api/owner/customers for the state's query, 20 after the ones
 * held when appending, its page OwnerCustomersResponse. The other kind, the staff bills list
 * (OrderViewModel.loadOrders runs it): the results, their count and the searching flag are the
 * bills, billsTotal and isLoadingBills, the request (SearchTask kind 0) GET staff/api/bills with
 * the query, the payment filter, mine and 30 from the offset, its page BillsListResponse; a
 * failure shows as an error message.
 */
package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response

typealias SuccessResult = Success

typealias OwnerPage = OwnerCustomersResponse

typealias SearchPage = BillsListResponse

val DeliveryViewModel.refreshDelay: Long
    get() = debounceMillis

@Suppress("UNCHECKED_CAST")
val OwnerUiState.items: List<Any?>
    get() = customers as List<Any?>

val OwnerUiState.total: Int
    get() = customersTotal

fun OwnerUiState.copy(isLoading: Boolean, error: String? = customersError, items: List<Any?> = this.items, total: Int = customersTotal): OwnerUiState =
    copy(customersLoading = isLoading, customersError = error, customers = items, customersTotal = total)

@Suppress("UNCHECKED_CAST")
val OwnerCustomersResponse.items: List<Any?>
    get() = customers as List<Any?>

@Suppress("UNCHECKED_CAST")
val StaffUiState.results: List<Any?>
    get() = bills as List<Any?>

fun StaffUiState.copy(isSearching: Boolean, results: List<Any?> = this.results, resultCount: Int = billsTotal): StaffUiState =
    copy(isLoadingBills = isSearching, bills = results, billsTotal = resultCount)

@Suppress("UNCHECKED_CAST")
val BillsListResponse.items: List<Any?>
    get() = bills as List<Any?>

/** Kind 3: the customers page for [state]'s query; appending asks for the page after the customers held. */
class OwnerQueryTask(private val state: OwnerUiState?, private val append: Boolean, completion: Continuation<*>?, private val kind: Int) {
    suspend fun send(api: ApiService): Response<OwnerCustomersResponse> {
        val query = state?.customersQuery.orEmpty().trim()
        return api.listOwnerCustomers(query.ifEmpty { null }, 20, if (append && state != null) state.customers.size else 0)
    }
}

suspend fun AuthRepository.load(task: OwnerQueryTask): Result2 = requestOnce { task.send(it) }

/** Kind 0: the bills page for [query] and the payment [filter], only this staff member's when [mine], from [offset]. */
class SearchTask(
    private val repository: AuthRepository,
    private val query: String?,
    private val filter: String?,
    private val mine: Boolean,
    private val offset: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend fun send(): Response<BillsListResponse> =
        repository.api.searchBills(query.orEmpty().trim(), filter, if (mine) 1 else null, 30, offset)
}

suspend fun AuthRepository.execute(task: SearchTask): Result2 = runRequest { task.send() }

fun OrderViewModel.reportError(result: Result2, @Suppress("UNUSED_PARAMETER") quiet: Boolean) = showMessage(errorText(result), true)
