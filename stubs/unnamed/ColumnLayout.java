/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name
 * ColumnLayout that files give it: the row and column measure policies
 * (rowMeasurePolicy/columnMeasurePolicy: arrangement, alignment), under the member names its
 * callers use (see RowColumnMeasurePolicy, BoxMeasurePolicy).
 */
package unnamed;

/**
 * Each method here ignores composer and changed and builds a fresh policy on every call, whereas
 * Compose's columnMeasurePolicy remembers it in the composition.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowColumnMeasurePolicy columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy measureRule(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }

    public static RowColumnMeasurePolicy rememberColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
