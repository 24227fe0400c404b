/* Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name ColumnMeasurePolicy_Y (see ColumnLayout). */
package unnamed;

public final class ColumnMeasurePolicy_Y {
    private ColumnMeasurePolicy_Y() {
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
