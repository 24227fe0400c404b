/* Stands in for androidx.compose.foundation.layout's rowMeasurePolicy(arrangement, verticalAlignment) under the holder name RowDefaults (see RowLayouts). */
package unnamed;

public final class RowDefaults {
    private RowDefaults() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
