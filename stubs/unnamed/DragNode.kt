/*
 * Stands in for Compose foundation's DraggableNode as its drag-event step (DragAnimationContinuation)
 * calls it: the drag's orientation (axis) and reverseDirection, and the started and stopped
 * callbacks, run in the node's scope with the start position and the stop velocity along the axis.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Compose foundation's Orientation under the name DragAnimationContinuation reads the axis by. */
typealias DragAxis = Orientation

class DragNode(
    val axis: DragAxis,
    val reverseDirection: Boolean,
    private val onDragStarted: suspend CoroutineScope.(PackedOffset) -> Unit,
    private val onDragStopped: suspend CoroutineScope.(Float) -> Unit,
) {
    suspend fun onStart(scope: CoroutineScope, startedPosition: PackedOffset) = scope.onDragStarted(startedPosition)

    suspend fun onStop(scope: CoroutineScope, velocity: Float) = scope.onDragStopped(velocity)
}
