/*
 * Stands in for androidx.compose.foundation.ScrollState: how far (px) a scrolling container is
 * scrolled. Nothing scrolls here (no layout), so it keeps the position it was made with.
 */
package unnamed;

public final class ScrollState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
