/*
 * ActionCoroutine2.kt's names on the owner view model (DeliveryViewModel): its state flow
 * (uiState), the generations its customer jobs are started with (openDetail's detailCounter for
 * the rewards, the page counter for a customer's detail, bumpRevision's actionCounter for the
 * directions link), the customer calls (rewards, detail, the directions link to a customer's
 * saved place), the state's customer and directions fields under the names the jobs write, and
 * the view model's message for a result.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

@Suppress("UNCHECKED_CAST")
val DeliveryViewModel.uiState: MutableStateFlow<OwnerUiState>
    get() = _state as MutableStateFlow<OwnerUiState>

val DeliveryViewModel.customerRewardsRequestId: Long
    get() = detailCounter

val DeliveryViewModel.customerDetailRequestId: Long
    get() = pageCounter

val DeliveryViewModel.navRequestId: Long
    get() = actionCounter

/** The text of a failed result as the view model words it (a lapsed session also signs out). */
context(vm: DeliveryViewModel)
fun Result2.messageFromEvent(): String? = DeliveryViewModel.messageFromEvent(vm, this)

/** A message on the owner's screen, an error or not. */
fun DeliveryViewModel.emitMessage(message: String, isError: Boolean) = emitMessage(message, isError)

suspend fun <T : Any> AuthRepository.runRepositoryRequest(request: suspend () -> Response<T>): Result2 = runRequest(request)

/** Customer [ref]'s rewards (GET staff/api/owner/customers/{ref}/rewards). */
suspend fun AuthRepository.getCustomerRewards(ref: String) = api.getCustomerRewards(ref)

/** Customer [ref]'s detail with the first page of its orders and payments. */
suspend fun ApiService.getCustomer(ref: String) = getOwnerCustomer(ref, 0, 0)

/** The directions link to customer [ref]'s saved place (the locate search's hit of that ref); 404 when none is saved. */
suspend fun ApiService.reachAssignment(ref: String): Response<String> {
    val response = locateCustomers(ref)
    if (!response.isSuccessful) {
        return Response.error(response.code(), response.errorBody() ?: "".toResponseBody())
    }
    val url = response.body()?.firstOrNull { (it as LocatedCustomerDto).ref == ref }?.let { (it as LocatedCustomerDto).navUrl }
    return if (url != null) Response.success(url) else Response.error(404, "".toResponseBody())
}

/** The state with the shown customer's detail and rewards changed (the detail's loading flag is customerLoading). */
fun OwnerUiState.copy(
    customerDetail: OwnerCustomerDetail?,
    customerDetailLoading: Boolean,
    customerRewards: CustomerRewards? = this.customerRewards,
    customerRewardsError: Boolean = this.customerRewardsError,
    customerRewardsLoading: Boolean = this.customerRewardsLoading,
): OwnerUiState = copy(
    customerDetail = customerDetail,
    customerLoading = customerDetailLoading,
    customerRewards = customerRewards,
    customerRewardsError = customerRewardsError,
    customerRewardsLoading = customerRewardsLoading,
)

/** The state with the directions link and its loading flag changed. */
fun OwnerUiState.copy(navUrl: String?, navLoading: Boolean): OwnerUiState =
    copy().also {
        it.navUrl = navUrl
        it.navLoading = navLoading
    }

/** The state with the directions link's loading flag and the error line (errorMessage, the home's error) changed. */
fun OwnerUiState.copy(
    navLoading: Boolean = this.navLoading,
    errorMessage: String?,
): OwnerUiState =
    copy(homeError = errorMessage).also {
        it.navUrl = navUrl
        it.navLoading = navLoading
    }
