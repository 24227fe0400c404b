/* A file's name of androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy is Column's measure policy (see ColumnHelper). */
package unnamed;

public final class ColumnMeasureHelper {
    private ColumnMeasureHelper() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
