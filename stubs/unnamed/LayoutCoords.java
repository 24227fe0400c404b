/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates (not served here): the packed size
 * (IntSizes) of a laid-out node and whether it is still attached.
 */
package unnamed;

public interface LayoutCoords {
    long getSize();

    boolean isAttached();
}
