/*
 * Stands in for androidx.compose.material3.internal.MenuPosition.Horizontal under the name
 * Placement that HorizontalAlignment gives it: where a menu of the given width goes horizontally
 * for an anchor (AnchorArea) in a window of the packed size (width in the high 32 bits).
 */
package unnamed;

public interface Placement {
    int arrange(AnchorArea anchorBounds, long windowSize, int menuWidth, LayoutDirection2 layoutDirection);
}
