/* Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the holder name ColumnMeasurePolicies (see RowColumnMeasurePolicy). */
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
