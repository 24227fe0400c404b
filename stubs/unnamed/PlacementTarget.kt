// Stands in for Compose's PointerInputScope as a text field's two pointer-input children use it
// (AiTaskCoroutine kind 0): the press loop and the drag loop, both feeding the drag observer.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface PlacementTarget : PlacementSource {
    suspend fun detectDrags(observer: Placer)
}

/** The two children's bodies: kind 1 the presses, kind 2 the drags. */
class RunScopeCoroutine(
    private val target: PlacementTarget,
    private val observer: Placer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : PointerJob {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { if (kind == 1) target.detectPresses(observer) else target.detectDrags(observer) }).startCoroutineUninterceptedOrReturn(continuation)
}
