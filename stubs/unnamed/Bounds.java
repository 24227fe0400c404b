/* Stands in for androidx.compose.ui.geometry.Rect under the name SelectionUpdate gives it (BoundsRect, the rectangle with its edges, is one). */
package unnamed;

public abstract class Bounds {
}
