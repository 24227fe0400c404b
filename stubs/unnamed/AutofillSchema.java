/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the holder name
 * AutofillSchema (SetupFunction): properties is its delegated-property array (jk4.a), applyLabel
 * the contentDescription setter (jk4.e).
 */
package unnamed;

public final class AutofillSchema {
    public static final PropertyHandle[] properties = jk4.a;

    private AutofillSchema() {
    }

    public static void applyLabel(xj4 receiver, String label) {
        jk4.e(receiver, label);
    }
}
