/*
 * The names StateUpdateContinuation uses for the view models it updates, joined to them by type:
 * the owner view model (DeliveryViewModel, its customer detail's order and payment pages) and the
 * AI-agent/marketing view model (ChatStore = SessionViewModel, its searched page), with the request
 * runner, the newest-request counter and the message forms each of them has.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

/** The owner view model: the second variant pages the open customer's orders and payments. */
typealias StaffStore = DeliveryViewModel

/** The owner screens' state (OwnerUiState; customerDetail and customerLoading are the paged fields). */
typealias StaffScreenState = OwnerUiState

/** The owner state flow the variant writes with compare-and-set. */
@Suppress("UNCHECKED_CAST")
val DeliveryViewModel.state: MutableStateFlow<Any?>
    get() = _state as MutableStateFlow<Any?>

/** The repository the owner view model runs its requests through. */
val DeliveryViewModel.apiClient: AuthRepository
    get() = repository

/** The generation of the newest page load (loadPage): an older load's result is dropped. */
val DeliveryViewModel.latestRequestTime: Long
    get() = pageCounter

fun DeliveryViewModel.errorMessage(result: Result2): String? = messageOf(result)

fun DeliveryViewModel.showMessage(message: String, error: Boolean) = emitMessage(message, error)

/** The repository the marketing view model runs its requests through. */
val ChatStore.apiClient: AuthRepository
    get() = (this as SessionViewModel).repository

/** The request id of the newest page fetch (fetchPage): an older fetch's result is dropped. */
val ChatStore.latestRequestTime: Long
    get() = (this as SessionViewModel).fetchCount

/** One API call through the repository (its connection check and result mapping). */
suspend fun <T : Any> AuthRepository.call(block: suspend (ApiService) -> Response<T>): Result2 = requestOnce(block)

/** The customer's orders, one page after another (ordersNextOffset pages them). */
@Suppress("UNCHECKED_CAST")
val OwnerCustomerDetail.entries: List<OwnerOrderRow>
    get() = orders as List<OwnerOrderRow>

/** The customer's payments (paymentsNextOffset pages them). */
@Suppress("UNCHECKED_CAST")
val OwnerCustomerDetail.items: List<OwnerPayment>
    get() = payments as List<OwnerPayment>

val OwnerCustomerDetail.nextOffset: Int?
    get() = ordersNextOffset

val OwnerCustomerDetail.previousOffset: Int?
    get() = paymentsNextOffset

/** A payment's reference: its id (blank when the server sent none). */
val OwnerPayment.reference: String
    get() = id

/** The detail with other order and payment pages and offsets, the customer's fields kept. */
fun OwnerCustomerDetail.copy(
    entries: List<OwnerOrderRow> = this.entries,
    items: List<OwnerPayment> = this.items,
    nextOffset: Int? = this.nextOffset,
    previousOffset: Int? = this.previousOffset,
): OwnerCustomerDetail = OwnerCustomerDetail(
    address, customerRef, name, phone, canLocate, navUrl, since, optedOut, bills, spent, paid, due,
    entries, items, nextOffset, previousOffset, walletBalance,
)

/**
 * The marketing view model's searched page: the AI activity list, at most [limit] entries, for the
 * searched role (the only (limit, text) call of the API that answers a list).
 */
@Suppress("UNUSED_PARAMETER")
fun ChatRequestContinuation(limit: Int, role: String, completion: kotlin.coroutines.Continuation<*>?): suspend (ApiService) -> Response<List<AiActivity>> =
    { api -> api.getAiActivity(limit, role) }
