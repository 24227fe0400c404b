/* Stands in for androidx.compose.ui.graphics.ColorFilter under the name BrushSpec that Painter applies (the tint filters implement it). */
package unnamed;

public interface BrushSpec {
}
