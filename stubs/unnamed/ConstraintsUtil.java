/* Stands in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) over re0's packing. */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the amounts, none below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return re0.pack(add(re0.j(constraints), horizontal), add(re0.h(constraints), horizontal), add(re0.i(constraints), vertical), add(re0.g(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(re0.j(constraints), Math.min(width, re0.h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(re0.i(constraints), Math.min(height, re0.g(constraints)));
    }
}
