/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: a straight line by
 * (dx, dy) from the current point. Equal offsets give equal commands.
 */
package unnamed;

public final class PathRelativeLineTo extends RelativeLineCommand {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathRelativeLineTo && Float.compare(dx, ((PathRelativeLineTo) other).dx) == 0
                && Float.compare(dy, ((PathRelativeLineTo) other).dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
