/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name
 * MeasurePolicies that files give it: the row and column measure policies
 * (rowMeasurePolicy/columnMeasurePolicy: arrangement, alignment), under the member names its
 * callers use (see RowColumnMeasurePolicy, BoxMeasurePolicy).
 */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
