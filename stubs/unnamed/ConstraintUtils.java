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
