/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: an elliptical arc with the
 * given radii and rotation (degrees) to the point (dx, dy) from the current point; the flags pick the
 * large or small arc and its sweep direction.
 */
package unnamed;

import java.util.Objects;

public final class PathRelativeArcTo extends ArcTo {
    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                             boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeArcTo)) {
            return false;
        }
        PathRelativeArcTo a = (PathRelativeArcTo) other;
        return Float.compare(radiusX, a.radiusX) == 0
                && Float.compare(radiusY, a.radiusY) == 0 && Float.compare(rotation, a.rotation) == 0
                && largeArc == a.largeArc && sweep == a.sweep
                && Float.compare(dx, a.dx) == 0 && Float.compare(dy, a.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(radiusX, radiusY, rotation, largeArc, sweep, dx, dy);
    }

    @Override
    public String toString() {
        return "RelativeArcTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
