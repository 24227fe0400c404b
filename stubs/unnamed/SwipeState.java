/*
 * Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState as DrawerState holds it
 * (swipeState): confirmValueChange says whether the drawer may settle at a DrawerValue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwipeState {
    public final Function1 confirmValueChange;

    public SwipeState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
