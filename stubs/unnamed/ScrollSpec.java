/*
 * Stands in for androidx.compose.foundation's BringIntoViewSpec (not served here): the axis the
 * container scrolls along.
 */
package unnamed;

public final class ScrollSpec {
    public final boolean vertical;

    public ScrollSpec(boolean vertical) {
        this.vertical = vertical;
    }
}
