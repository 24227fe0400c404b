/* Stands in for Compose's Constraints members over re0's packing: the bounds, whether each axis is bounded or fixed, and copy with defaults (mask bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight keep the constraints' own). */
package unnamed;

public final class ConstraintValues {
    public static int minWidth(long c) {
        return re0.j(c);
    }

    public static int maxWidth(long c) {
        return re0.h(c);
    }

    public static int minHeight(long c) {
        return re0.i(c);
    }

    public static int maxHeight(long c) {
        return re0.g(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return re0.pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
