/* Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the holder name Layouts (see RowColumnMeasurePolicy). */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
