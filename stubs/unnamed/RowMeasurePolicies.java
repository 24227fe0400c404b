/* Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the holder name RowMeasurePolicies (see RowColumnMeasurePolicy). */
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }
}
