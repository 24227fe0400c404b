/* Stands in for androidx.compose.ui.unit.Constraints under the name ConstraintUtils: a boxed constraints value (new ConstraintUtils(packed)) and its getters (see re0). */
package unnamed;

public final class ConstraintUtils {
    public final long value;

    public ConstraintUtils(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return re0.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return re0.h(constraints);
    }

    public static int minHeight(long constraints) {
        return re0.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return re0.g(constraints);
    }

    /** Constraints.copy with its $default mask: bit 0 keeps minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight; the others take the values given. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return re0.pack((defaults & 1) != 0 ? re0.j(constraints) : minWidth, (defaults & 2) != 0 ? re0.h(constraints) : maxWidth,
                (defaults & 4) != 0 ? re0.i(constraints) : minHeight, (defaults & 8) != 0 ? re0.g(constraints) : maxHeight);
    }

    public static int getMinWidth(long constraints) {
        return re0.j(constraints);
    }

    public static int getMinHeight(long constraints) {
        return re0.i(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return re0.j(constraints) == re0.h(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return re0.i(constraints) == re0.g(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintUtils && ((ConstraintUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
