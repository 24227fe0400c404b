/*
 * The admin home's sections, analytics, node fees and summary key as RemoteDataCoroutine.kt loads
 * them (its receiver, read as HorizontalBias3 there, is this model): the repository the loads go
 * through and the state they fill. The loads ask by case: FetchRequest 27 the admin home
 * (sections), 28 the WhatsApp stats (analytics); CountRequest 1 the owner home, 2 today's sales,
 * 3 the AI add-on (node fees), 4 the plan (summary key).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

data class AdminHomeState(
    @JvmField val adminSections: Any? = null,
    @JvmField val analytics: Any? = null,
    @JvmField val nodeFees: Any? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val refreshError: String? = null,
    @JvmField val summaryKey: Any? = null,
)

class AdminHomeModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField
    val _uiState: MutableStateFlow<AdminHomeState> = MutableStateFlow(AdminHomeState())

    /** The message a failed result carries (null for a success). */
    fun messageFromEvent(result: Result2): String? = when (result) {
        is Error -> result.message
        is Failure -> result.message
        else -> null
    }
}

@Suppress("UNCHECKED_CAST")
internal fun CountRequest(page: Int, case: Int): suspend (ApiService) -> Response<Any> = { api ->
    when (case) {
        1 -> api.getOwnerHome()
        2 -> api.getOwnerToday()
        3 -> api.getAiAddon()
        4 -> api.getPlan()
        else -> throw IllegalArgumentException("CountRequest has no request of case $case")
    } as Response<Any>
}
