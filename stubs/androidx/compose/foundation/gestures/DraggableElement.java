/*
 * Stands in for androidx.compose.foundation.gestures.DraggableElement: marks a node as draggable
 * along an orientation, with its drag state and start and stop callbacks (the stand-in's tree has
 * no pointer drags, so they are carried).
 */
package androidx.compose.foundation.gestures;

import unnamed.ComposeFunction3;
import unnamed.Event;
import unnamed.Modifier;
import unnamed.Orientation;

public final class DraggableElement implements Modifier.Element {
    public final Event state;
    public final Orientation orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final ComposeFunction3 onDragStarted;
    public final ComposeFunction3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(Event state, Orientation orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            ComposeFunction3 onDragStarted, ComposeFunction3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
