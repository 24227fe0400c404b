/* Stands in for androidx.compose.ui.unit.Constraints.Companion.fixed-style construction under the name ConstraintFactory (see ConstraintsFactory). */
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
