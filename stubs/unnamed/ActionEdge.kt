// Stands in for Compose's PointerInputScope as RunScopeCoroutine's gesture loops use it (ActionEdge):
// each gesture from the first down to the last up (awaitEachGesture, read in a GestureScope) and the
// drag detector (detectDragGestures: a drag's start position, each change with the drag amount,
// its end or cancel). CounterHandler is the handler those loops report to. No pointer input
// reaches this host, so nothing implements them here.
package unnamed

import androidx.compose.ui.geometry.Offset

interface ActionEdge {
    suspend fun awaitEachGesture(block: suspend GestureScope.() -> Unit)

    suspend fun detectDragGestures(
        onDragStart: (Offset) -> Unit = {},
        onDragEnd: () -> Unit = {},
        onDragCancel: () -> Unit = {},
        onDrag: (change: Any, dragAmount: Offset) -> Unit,
    )
}

interface CounterHandler {
    suspend fun watch(edge: ActionEdge)

    suspend fun onGesture(scope: GestureScope)

    fun onDragStart(position: Offset)

    fun onDragEnd()

    fun onDragCancel()

    fun onDrag(change: Any, dragAmount: Offset)
}
