/* Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block a pointerInput modifier runs in its pointer input scope (PointerInputReceiver; this host delivers no pointer events). */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputReceiver;

public interface PointerInputEventHandler {
    Object invoke(PointerInputReceiver scope, Continuation continuation);
}
