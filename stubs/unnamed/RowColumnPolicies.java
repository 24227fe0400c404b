/* Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the holder name RowColumnPolicies (columnPolicy: arrangement, alignment; see RowColumnMeasurePolicy). */
package unnamed;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
