/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPath that files give it (see PathBuilder). */
package unnamed;

/**
 * Adds aliases that Compose's PathBuilder lacks: each relative* or *By method forwards to the
 * matching PathBuilder relative command, e.g. smoothCurveBy to reflectiveCurveToRelative.
 */
public class VectorPath extends PathBuilder {
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder relativeVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder moveBy(float dx, float dy) {
        return moveToRelative(dx, dy);
    }
}
