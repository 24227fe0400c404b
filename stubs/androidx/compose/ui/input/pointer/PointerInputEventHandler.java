/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a
 * pointerInput modifier runs in its pointer input scope (PointerInputReceiver; this host delivers no
 * pointer events). A handler gives one of the two forms: over the receiver (PointerHandlerAdapter)
 * or over a PointerInputScope (PointerInputWrapper); each form hands on to the other.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputReceiver;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputReceiver scope, Continuation continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((PointerInputReceiver) scope, continuation);
    }
}
