/*
 * Posts a location fix for a record along one of two paths chosen by variant. Variant 0 casts
 * source to AppComponent and sends a LocationFix through its api, while any other variant takes
 * the ChatScreen's repository and runs a variant-0 copy of itself inside runIfOnline.
 */
package unnamed

class SaveLocationAction(
    private val variant: Int,
    private val source: Any,
    private val recordId: String,
    private val latitude: Double,
    private val longitude: Double,
    private val altitude: Double?,
    private val isMock: Boolean,
    private val label: String?,
) {
    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                val appComponent = source as AuthRepository
                appComponent.api.postCustomerLocation(
                    recordId,
                    LocationFix(latitude, longitude, altitude, isMock, label),
                )
            }
            else -> {
                val repository = (source as OrderViewModel).repository
                repository.runIfOnline("Saving a location requires an active internet connection.") {
                    // The copy keeps every field but forces variant 0 and passes the repository as
                    // its source.
                    SaveLocationAction(
                        0, repository, recordId, latitude, longitude, altitude, isMock, label,
                    ).run() as retrofit2.Response<*>
                }
            }
        }
    }
}

/** The customer's location fix (staff/api/customers/{ref}/location) under the name run() calls it. */
internal suspend fun ApiService.postCustomerLocation(ref: String, fix: LocationFix) = updateCustomerLocation(ref, fix)
