/*
 * Stands in for androidx.compose.foundation.gestures.Orientation: the axis a list, scroll or drag
 * follows.
 */
package unnamed;

public enum Orientation implements ns2, LayoutOrientation {
    Vertical,
    Horizontal
}
