// Stands in for the two pointer-input job bodies a Compose text field launches (kind 0: the press
// loop with its drag observer; CoroutineBlock kind 13: the selection drags of its selection manager).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A text field's pointer-input job body, as LaunchMode's launch takes it. */
interface PointerJob : Function2<CoroutineScope, Continuation<Unit>, Any?>

class PlacementLambda(
    private val source: PlacementSource,
    private val observer: Placer,
    completion: Continuation<*>?,
    val kind: Int,
) : PointerJob {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { source.detectPresses(observer) }).startCoroutineUninterceptedOrReturn(continuation)
}

class CoroutineBlock(
    private val source: PlacementSource,
    private val selection: f65,
    completion: Continuation<*>?,
    val kind: Int,
) : PointerJob {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { source.detectSelectionDrags(selection) }).startCoroutineUninterceptedOrReturn(continuation)
}
