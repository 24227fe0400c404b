/* Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the holder name RowColumnLayout (rowOrColumnPolicy: arrangement, horizontal alignment; see RowColumnMeasurePolicy). */
package unnamed;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static RowColumnMeasurePolicy rowOrColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
