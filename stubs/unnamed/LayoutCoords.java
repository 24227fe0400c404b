/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates (not served here): the packed size
 * (IntSizes) of a laid-out node, whether it is still attached, and localToRoot, a position in the
 * node's coordinates in the root's.
 */
package unnamed;

public interface LayoutCoords {
    long getSize();

    boolean isAttached();

    long localToRoot(long relativeToLocal);
}
