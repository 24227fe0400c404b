/* Stands in for androidx.compose.ui.unit.Constraints' getters under the name Constraints2 (see re0). */
package unnamed;

public final class Constraints2 {
    private Constraints2() {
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
}
