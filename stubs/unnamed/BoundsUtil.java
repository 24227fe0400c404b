/* Stands in for Compose's boundsInWindow (R8 outlined it): the coordinates' bounds; the host has no window offset, so they are the coordinates' own bounding box. */
package unnamed;

public final class BoundsUtil {
    public static Bounds b(Bound coordinates) {
        return coordinates.openCursor(coordinates, false);
    }
}
