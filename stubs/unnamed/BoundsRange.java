/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the name
 * BoundsRange: the item count of a lazy layout and which items are laid out now.
 */
package unnamed;

public interface BoundsRange {
    int itemCount();

    boolean hasVisibleItems();

    int firstVisibleIndex();

    int lastVisibleIndex();

    default int visibleItemCount() {
        return hasVisibleItems() ? lastVisibleIndex() - firstVisibleIndex() + 1 : 0;
    }
}
