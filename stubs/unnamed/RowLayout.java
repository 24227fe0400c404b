/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name RowLayout
 * that files give it: the row and column measure policies (rowMeasurePolicy/columnMeasurePolicy:
 * arrangement, alignment), under the member names its callers use (see RowColumnMeasurePolicy,
 * BoxMeasurePolicy).
 */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy measureRule(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }
}
