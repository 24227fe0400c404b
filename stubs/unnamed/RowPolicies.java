/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name RowPolicies
 * that files give it: the row and column measure policies (rowMeasurePolicy/columnMeasurePolicy:
 * arrangement, alignment), under the member names its callers use (see RowColumnMeasurePolicy,
 * BoxMeasurePolicy).
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    /** A Row spaced by space dp, its group aligned by spacing. */
    public static RowColumnMeasurePolicy spacedRow(float space, Object spacing, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(new SpacedArrangement(space, spacing), alignment, true);
    }
}
