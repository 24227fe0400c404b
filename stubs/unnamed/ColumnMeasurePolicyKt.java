/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the holder
 * name ColumnMeasurePolicyKt: a Column's policy from its arrangement and alignment.
 */
package unnamed;

public final class ColumnMeasurePolicyKt {
    private ColumnMeasurePolicyKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
