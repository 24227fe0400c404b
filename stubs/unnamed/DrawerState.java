/*
 * Stand-in for androidx.compose.material3.DrawerState: whether the navigation drawer is open, held
 * in snapshot state so the screen recomposes when it changes. Opening and closing take effect at
 * once (no animation is run).
 */
package unnamed;

public class DrawerState implements cx0 {
    private final bg2 open;
    /** The drawer's swipe state; as DrawerState's default confirmStateChange, every value is accepted. */
    public final SwipeState swipeState = new SwipeState(value -> Boolean.TRUE);

    public DrawerState(boolean initiallyOpen) {
        this.open = SnapshotStates.mutableStateOf(initiallyOpen);
    }

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public final boolean isClosed() {
        return !isOpen();
    }

    public final void open() {
        open.setValue(true);
    }

    public final void close() {
        open.setValue(false);
    }
}
