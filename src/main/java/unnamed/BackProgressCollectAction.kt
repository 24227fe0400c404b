/*
 * Emits the back gesture's progress to target after reshaping it with BackEasing.transform.
 */
package unnamed

import android.window.BackEvent

class BackProgressCollectAction(
    private val target: BackProgressTarget,
    private val backEvent: BackEvent,
) {
    suspend fun run() {
        target.emit(BackEasing.transform(backEvent.progress))
    }
}
