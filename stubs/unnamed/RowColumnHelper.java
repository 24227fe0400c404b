/* Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy(arrangement, alignment) under the holder name RowColumnHelper (rowMeasure; see BoxLayoutHelper). */
package unnamed;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    public static RowColumnMeasurePolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxLayoutHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
