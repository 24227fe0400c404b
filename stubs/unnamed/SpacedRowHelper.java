/* A file's name of androidx.compose.foundation.layout.RowKt for a Row spaced by space dp: rowMeasurePolicy is RowLayouts.spacedRow. */
package unnamed;

public final class SpacedRowHelper {
    private SpacedRowHelper() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(float space, Object spacing, Object alignment, Composer composer, int changed) {
        return RowLayouts.spacedRow(space, spacing, alignment, composer, changed);
    }
}
