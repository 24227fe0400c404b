/* Stands in for androidx.compose.ui.unit.ConstraintsKt under the name ConstraintsUtils (see ConstraintsUtil). */
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintsUtil.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsUtil.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsUtil.constrainHeight(height, constraints);
    }
}
