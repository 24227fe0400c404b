/*
 * Stands in for the onPress block a clickable's tap detection runs (PointerInputWrapper's event
 * action), the form that keeps the press in a state holder: the press goes into the holder and to
 * the interaction source, and once the press ends (PressReleaseCheck) its release or cancel follows
 * and the holder is cleared. The gesture runner (SuspendTaskRunner case 17) calls it as its
 * onGesture, with the press scope (PressGestureScope, its GestureState) and the offset.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PressHandlerAction(
    private val scope: CoroutineScope,
    private val pressState: MutableValueHolder,
    private val listener: Listener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?, Any?) -> Any? {
    /** As the gesture runner calls it (SuspendTaskRunner case 17's onGesture): the press scope, the offset and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? =
        (suspend { run(pressScope as PressReleaseCheck, offset as PointerOffset) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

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
class PressGestureScope(@Suppress("unused") private val scope: PointerInputScope) : GestureState(), PressReleaseCheck {
    override suspend fun check(): Boolean {
        kotlinx.coroutines.awaitCancellation()
    }
}
