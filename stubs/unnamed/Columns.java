/* Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the UPI QR panel calls (see ColumnHelper). */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}
