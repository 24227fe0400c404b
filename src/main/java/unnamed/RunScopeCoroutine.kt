/*
 * Connects an ActionEdge to a CounterHandler in three ways: a watch inside its own coroutine
 * scope, a callback for each gesture, or drag callbacks for start, end, cancel and each movement.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun runAiTask(edge: ActionEdge, handler: CounterHandler) {
    coroutineScope { handler.watch(edge) }
}
internal suspend fun runActiveRetry(edge: ActionEdge, handler: CounterHandler) {
    edge.awaitEachGesture { handler.onGesture(this) }
}
internal suspend fun runComposition(edge: ActionEdge, handler: CounterHandler) {
    edge.detectDragGestures(
        onDragStart = { handler.onDragStart(it) },
        onDragEnd = { handler.onDragEnd() },
        onDragCancel = { handler.onDragCancel() }
    ) { change, dragAmount -> handler.onDrag(change, dragAmount) }
}
