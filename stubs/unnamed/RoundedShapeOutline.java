/* Stands in for androidx.compose.ui.graphics.Outline.Rounded: an outline that is a rounded rectangle. */
package unnamed;

public final class RoundedShapeOutline extends ShapeOutline {
    public final RoundedRect roundRect;

    public RoundedShapeOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }
}
