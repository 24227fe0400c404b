/*
 * Forwards a drag event to the owner: switchIndex 0 starts the drag with the packed offset, and
 * any other value stops it with one signed axis component.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.DragNode as PackedVector2

internal class DragAnimationContinuation(private val owner: PackedVector2, private val timeMillis: Long, private val switchIndex: Int) {

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val packed = timeMillis
        val node = owner
        if (switchIndex == 0) node.onStart(scope, PackedOffset(packed))
        else {
            // The vector is negated when reverseDirection is set; then y is taken for vertical
            // drags and x otherwise.
            val scaled = VectorMath.scale(if (node.reverseDirection) -1.0f else 1.0f, packed)
            node.onStop(scope, if (node.axis == DragAxis.Vertical) VectorMath.y(scaled) else VectorMath.x(scaled))
        }
    }
}
