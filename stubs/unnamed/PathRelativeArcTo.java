/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo: an elliptical arc with the
 * given radii and rotation (degrees) to the point (dx, dy) from the current point; the flags pick the
 * large or small arc and its sweep direction.
 */
package unnamed;

import java.util.Objects;

public final class PathRelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                             boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PathRelativeArcTo)) {
            return false;
        }
        PathRelativeArcTo a = (PathRelativeArcTo) other;
        return Float.compare(horizontalEllipseRadius, a.horizontalEllipseRadius) == 0
                && Float.compare(verticalEllipseRadius, a.verticalEllipseRadius) == 0 && Float.compare(theta, a.theta) == 0
                && isMoreThanHalf == a.isMoreThanHalf && isPositiveArc == a.isPositiveArc
                && Float.compare(arcStartDx, a.arcStartDx) == 0 && Float.compare(arcStartDy, a.arcStartDy) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public String toString() {
        return "RelativeArcTo(dx=" + arcStartDx + ", dy=" + arcStartDy + ')';
    }
}
