/* Stands in for androidx.compose.foundation.layout.ColumnKt: rememberColumnMeasurePolicy is ColumnLayouts.measurePolicy. */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static RowColumnMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
