/*
 * Stands in for androidx.compose.foundation.ScrollState: how far (px) a scrolling container is
 * scrolled. Nothing scrolls here (no layout), so it keeps the position it was made with. Also the
 * shells' scroll state under its other names (sf4, NavHistory, ListState).
 */
package unnamed;

public final class ScrollState implements ListState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
