/*
 * Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the holder name FlowLayout that files give it
 * (see FlowLayouts): flowRow and layout are FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content); row is FlowRow(modifier, horizontalArrangement,
 * content) with the rest at their defaults.
 */
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                               Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void layout(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                              Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                              Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void row(AddOnModifier modifier, Object horizontalArrangement, Object content, Composer composer,
                           int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content,
                composer, changed, defaults & 1);
    }
}
