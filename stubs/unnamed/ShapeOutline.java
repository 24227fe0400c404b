/* Stands in for androidx.compose.ui.graphics.Outline: a shape's outline, a rectangle (RectShapeOutline), a rounded rectangle (RoundedShapeOutline) or a path (PathShapeOutline). */
package unnamed;

public abstract class ShapeOutline implements LayerOutline {
}
