/* Stands in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is its rect. */
package unnamed;

public final class RectShapeOutline extends ShapeOutline {
    public final BoundsRect rect;

    public RectShapeOutline(BoundsRect rect) {
        this.rect = rect;
    }
}
