/*
 * Loads the profile by id, putting mode in the first slot when flag is set, otherwise in the
 * second, and 0 in the other.
 */
package unnamed

internal class ConfigSyncContinuation(private val scope: StaffProfile, private val flag: Boolean, private val mode: Int) {

    suspend fun invokeSuspend(api: StaffApi) =
        api.loadProfile(scope.id, if (flag) mode else 0, if (!flag) mode else 0)
}
