/* A file's name of androidx.compose.foundation.layout.RowKt: rowMeasurePolicy is Row's measure policy (see RowLayouts). */
package unnamed;

public final class RowMeasureHelper {
    private RowMeasureHelper() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
