/*
 * Stands in for two pieces of Compose foundation's tap detection as TimedRefreshAction uses them
 * under its names: PressReleaseCheck is PressGestureScope.tryAwaitRelease (its RefreshChecker:
 * whether the press ended in a release, true, or was cancelled), PressEndTask the detector's second
 * launch (its AnimatedStateUpdater): the node's press is reported released or cancelled to the
 * interaction source and forgotten.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

interface PressReleaseCheck {
    suspend fun check(): Boolean
}

class PressEndTask(
    private val node: NodeHolder,
    private val released: Any?,
    private val listener: Listener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = node.activeSnap ?: return
        listener.emit(if (released == true) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        node.activeSnap = null
    }
}
