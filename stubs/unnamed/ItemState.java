/* Stands in for androidx.compose.ui.graphics.Outline: a shape's outline for a size, a rectangle of it here (om4.j). */
package unnamed;

public final class ItemState {
    public final long size;

    public ItemState(long size) {
        this.size = size;
    }
}
