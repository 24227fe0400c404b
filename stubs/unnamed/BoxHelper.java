/* Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the holder name BoxHelper that the order card calls (box: vertical arrangement, horizontal alignment; see BoxKt). */
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static RowColumnMeasurePolicy box(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxKt.columnPolicy(arrangement, alignment, composer, changed);
    }
}
