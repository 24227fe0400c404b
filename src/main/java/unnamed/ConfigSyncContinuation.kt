/*
 * Loads the profile by id, putting mode in the first slot when flag is set, otherwise in the
 * second, and 0 in the other.
 */
package unnamed

internal class ConfigSyncContinuation(private val scope: StaffProfile, private val flag: Boolean, private val mode: Int) : suspend (ApiService) -> retrofit2.Response<OwnerCustomerDetail> {

    suspend fun invokeSuspend(api: StaffApi) =
        api.loadProfile(scope.id, if (flag) mode else 0, if (!flag) mode else 0)

    /** The block form apiClient.call runs. */
    override suspend fun invoke(api: ApiService) = invokeSuspend(api)
}

/** The owner's customer detail that the staff screen pages: orders (entries) and payments (items). */
typealias StaffProfile = OwnerCustomerDetail

/** The customer's reference, the detail's id in its path. */
internal val OwnerCustomerDetail.id: String get() = customerRef

/** The customer detail with its orders and payments pages at the given offsets. */
internal suspend fun ApiService.loadProfile(ref: String, ordersOffset: Int, paymentsOffset: Int) =
    getOwnerCustomer(ref, ordersOffset, paymentsOffset)
