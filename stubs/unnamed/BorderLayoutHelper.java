/* Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the name BorderLayoutHelper that a file gives it (see ColumnLayouts). */
package unnamed;

public final class BorderLayoutHelper {
    private BorderLayoutHelper() {
    }

    public static RowColumnMeasurePolicy rememberBorderPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
