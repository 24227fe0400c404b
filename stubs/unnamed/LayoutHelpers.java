/* Stands in for androidx.compose.foundation.layout.ColumnKt under the holder name LayoutHelpers that the owner chat (ChatContentLambda) gives it: columnPolicy(arrangement, alignment) (see ColumnHelper). */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}
