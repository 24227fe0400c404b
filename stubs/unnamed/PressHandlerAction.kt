/*
 * Stands in for the onPress block a clickable's tap detection runs (PointerInputWrapper's event
 * action), the form that keeps the press in a state holder: the press goes into the holder and to
 * the interaction source, and once the press ends (PressReleaseCheck) its release or cancel follows
 * and the holder is cleared.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PressHandlerAction(
    private val scope: CoroutineScope,
    private val pressState: MutableValueHolder,
    private val listener: Listener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run(checker: PressReleaseCheck, offset: PointerOffset) {
        val press = PressInteraction.Press(Offset(offset.packed))
        pressState.setValue(press)
        listener.emit(press)
        val released = checker.check()
        listener.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        pressState.setValue(null)
    }
}

/**
 * Stands in for the press gesture scope of a tap detector (PressGestureScopeImpl) over a pointer
 * input scope: check is tryAwaitRelease, which waits for the pressing pointer to go up (true) or the
 * gesture to be cancelled (false). This host delivers no pointer events, so no press starts and the
 * wait lasts until the detector is cancelled.
 */
class PressGestureScope(@Suppress("unused") private val scope: PointerInputScope) : PressReleaseCheck {
    override suspend fun check(): Boolean {
        kotlinx.coroutines.awaitCancellation()
    }
}
