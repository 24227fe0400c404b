/* Stands in for androidx.compose.ui.graphics.Outline.Rectangle: the outline of a layer of the packed size (width, height in pixels). */
package unnamed;

public final class RectangleOutline extends ShapeOutline {
    public final long size;

    public RectangleOutline(long size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectangleOutline && ((RectangleOutline) other).size == size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size);
    }
}
