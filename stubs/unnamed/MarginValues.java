/* Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the holder name MarginValues that the task form gives it: row is FlowRow (see FlowLayouts). */
package unnamed;

public final class MarginValues {
    private MarginValues() {
    }

    public static void row(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                           int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
