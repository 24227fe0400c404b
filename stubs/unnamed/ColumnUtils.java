/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name ColumnUtils
 * that files give it: the row and column measure policies (rowMeasurePolicy/columnMeasurePolicy:
 * arrangement, alignment), under the member names its callers use (see RowColumnMeasurePolicy,
 * BoxMeasurePolicy).
 */
package unnamed;

public final class ColumnUtils {
    private ColumnUtils() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
