/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: moves the current point
 * by (dx, dy) without drawing.
 */
package unnamed;

public final class PathRelativeMoveTo extends LineTo {
    public PathRelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathRelativeMoveTo && Float.compare(dx, ((PathRelativeMoveTo) other).dx) == 0
                && Float.compare(dy, ((PathRelativeMoveTo) other).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
