/*
 * Stands in for androidx.compose.foundation.ScrollingContainerElement: makes a node a scrolling
 * container along one axis, with its scroll state, fling behaviour and interaction source. Nothing
 * is laid out or scrolled here; the element keeps what it was given.
 */
package androidx.compose.foundation;

import unnamed.Listener;
import unnamed.Modifier;
import unnamed.Orientation;
import unnamed.ScrollConfig;
import unnamed.ScrollState;

public final class ScrollingContainerElement implements Modifier.Element {
    public final ScrollConfig scrollConfig;
    /** The fling behaviour (the first commit's FloatSuspendAction). */
    public final Object flingBehavior;
    public final Listener interactionSource;
    public final Orientation orientation;
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollingContainerElement(ScrollConfig scrollConfig, Object flingBehavior, Listener interactionSource,
                                     Orientation orientation, ScrollState state, boolean reverseScrolling,
                                     boolean enabled, boolean reverseDirection) {
        this.scrollConfig = scrollConfig;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
