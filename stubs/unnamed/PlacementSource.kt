// Stands in for Compose's PointerInputScope as a text field's pointer input uses it: the press
// loop that feeds a drag observer and the selection-drag loop of a selection manager.
package unnamed

interface PlacementSource {
    suspend fun detectPresses(observer: Placer)

    suspend fun detectSelectionDrags(selection: f65)
}

/** Stands in for Compose's TextDragObserver, the text field's drag observer. */
interface Placer

/**
 * Stands in for Compose's TextFieldSelectionManager, whose selection the drags move: p shows the
 * selection toolbar, l hides it, and whether a handle (start or end) is within the visible bounds.
 */
interface f65 {
    fun p()

    fun l()

    fun isHandleVisible(isStartHandle: Boolean): Boolean
}

/** Stands in for kotlinx.coroutines' CoroutineStart under the name the text field's launches use. */
enum class LaunchMode(@JvmField val start: kotlinx.coroutines.CoroutineStart) {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED),
}
