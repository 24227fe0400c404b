/*
 * StateRefreshAction.kt's names: the state it writes, the generation of the owner's orders
 * search (requestId, the view model's searchGeneration), its page request (GET
 * staff/api/owner/orders for the state's tab with the query, 20 at a time, after the orders held
 * for a silent load), the page (OrdersPage, the orders answer: items and total), the success
 * kind, and which failures clear the list (a lapsed session).
 */
package unnamed

import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The orders page's state (StateRefreshAction): its orders, total, loading flag and error line
 * (the orders list's own, ordersLoading and ordersError, which the list draws); the directions
 * link's fields carried over.
 */
fun OwnerUiState.copy(
    orders: List<Any?> = this.orders,
    ordersTotal: Int = this.ordersTotal,
    homeLoading: Boolean,
    errorMessage: String?,
): OwnerUiState =
    copy(orders = orders, ordersTotal = ordersTotal, ordersLoading = homeLoading, ordersError = errorMessage).also {
        it.navUrl = navUrl
        it.navLoading = navLoading
    }

val DeliveryViewModel.requestId: Long
    get() = searchGeneration

/** The orders page for [state]'s tab and [query]; a silent load asks for the page after the orders held. */
@Suppress("UNUSED_PARAMETER")
fun AnimatedStateUpdater(query: String, state: OwnerUiState, silent: Boolean, completion: Continuation<*>?): suspend (ApiService) -> Response<OwnerOrdersResponse> =
    { api -> api.listOwnerOrders(state.ordersTab, query.ifEmpty { null }, 20, if (silent) state.orders.size else 0) }

typealias RequestSuccess = Success

typealias OrdersPage = OwnerOrdersResponse

@Suppress("UNCHECKED_CAST")
val OwnerOrdersResponse.items: List<Any?>
    get() = orders as List<Any?>

fun concat(first: List<*>, second: List<*>): List<Any?> = first + second

/** A lapsed session's failure: the list shown belongs to no signed-in owner any more, so it goes. */
fun clearsData(result: Result2): Boolean = result is Unauthorized
