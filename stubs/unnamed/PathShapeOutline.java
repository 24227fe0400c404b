/* Stands in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path. */
package unnamed;

public final class PathShapeOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathShapeOutline(GraphicsPath path) {
        this.path = path;
    }
}
