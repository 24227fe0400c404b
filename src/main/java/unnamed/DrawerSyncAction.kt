/*
 * The navigation drawer's launched step (ActionTask 8: kind 3 closes it before the banner of the
 * tapped server is shown; any other kind opens it).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DrawerSyncAction(
    private val drawer: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : OwnerJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 3) drawer.close() else drawer.open()
    }
}
