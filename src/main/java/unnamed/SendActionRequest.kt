/*
 * Holds paging arguments and passes them unchanged to context.api.getRoute when sendRequest runs.
 */
package unnamed

class SendActionRequest(
    private val context: AuthRepository,
    private val route: String,
    private val limit: Int,
    private val offset: Int,
    private val cursor: String,
) {
    suspend fun sendRequest() = context.api.getRoute(route, limit, offset, cursor)
}

/** The route list (staff/api/route: tab, limit, offset, category) under the name sendRequest calls it. */
internal suspend fun ApiService.getRoute(tab: String, limit: Int, offset: Int, category: String) =
    listRoute(tab, limit, offset, category)
