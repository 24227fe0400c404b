/* Stands in for Compose's boundsInWindow (R8 outlined it): the coordinates' bounds in the window. */
package unnamed;

public final class BoundsUtil {
    public static Bounds b(Bound coordinates) {
        return coordinates.windowBounds();
    }
}
