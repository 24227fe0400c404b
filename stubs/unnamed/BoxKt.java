/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name BoxKt that
 * files give it: the row and column measure policies (rowMeasurePolicy/columnMeasurePolicy:
 * arrangement, alignment), under the member names its callers use (see RowColumnMeasurePolicy,
 * BoxMeasurePolicy).
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
