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
