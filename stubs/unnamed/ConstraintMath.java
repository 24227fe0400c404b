/* Stands in for Compose's Constraints(maxWidth, maxHeight) with defaults (mask bit 1: no width bound, bit 3: no height bound; minimums 0) and constrainWidth/constrainHeight. */
package unnamed;

public final class ConstraintMath {
    public static long make(int maxWidth, int maxHeight, int mask) {
        return re0.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsUtil.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsUtil.constrainHeight(height, constraints);
    }
}
