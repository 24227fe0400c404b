/*
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathParser that a
 * file gives it, with the relative commands under the names it calls (see PathBuilder).
 */
package unnamed;

public class PathParser extends PathBuilder {
    public PathParser relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathParser relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathParser relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
