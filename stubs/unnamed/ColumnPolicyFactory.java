// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name OrderSearchFilterScreen calls it by.
package unnamed;

public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, false);
    }
}
