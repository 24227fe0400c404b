/* Stands in for androidx.compose.ui.graphics.ColorFilter under the name ColorFilterValue that BitmapPainter keeps (BrushSpec is its name in Painter, ImageOptions in DrawScope.drawImage; the tint filters implement it). */
package unnamed;

public interface ColorFilterValue extends BrushSpec, ImageOptions {
}
