/*
 * Sends a ModeRequest with the given mode through the repository's api, passing 6 as the second
 * argument for variant 0 and 7 otherwise.
 */
package unnamed

class ModeSwitchAction(
    private val variant: Int,
    private val repository: SearchViewModel2Repository,
    private val mode: Int,
) {
    suspend fun run(): Any? {
        val api = repository.api
        return when (variant) {
            0 -> api.requestOnce(ModeRequest(mode, 6, null))
            else -> api.requestOnce(ModeRequest(mode, 7, null))
        }
    }
}
