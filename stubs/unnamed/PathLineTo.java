/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo: a straight line from the
 * current point to (x, y). Equal points give equal commands.
 */
package unnamed;

public final class PathLineTo extends AbsoluteLineCommand {
    public PathLineTo(float x, float y) {
        super(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathLineTo && Float.compare(x, ((PathLineTo) other).x) == 0
                && Float.compare(y, ((PathLineTo) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ')';
    }
}
