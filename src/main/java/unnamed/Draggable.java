/*
 * Provides two shared SuspendActionCoroutine constants and a helper that appends a
 * DraggableElement to a modifier chain.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class Draggable {
    public static final SuspendActionCoroutine Horizontal;
    public static final SuspendActionCoroutine Vertical;

    static {
        int i = 3;
        Horizontal = new SuspendActionCoroutine(i, 0, null);
        Vertical = new SuspendActionCoroutine(i, 1, null);
    }

    public static Modifier2 draggable(Modifier2 addOnModifier, Event event, Orientation orientation, boolean z, boolean z2, ComposeFunction3 composeFunction3, boolean z3, int i) {
        // When bit 128 of the mask is set, reverse is forced to false instead of taking z3.
        boolean reverse = (i & 128) != 0 ? false : z3;
        return addOnModifier.then(new DraggableElement(event, orientation, z, null, z2, Horizontal, composeFunction3, reverse));
    }
}
