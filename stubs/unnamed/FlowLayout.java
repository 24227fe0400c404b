/*
 * Stands in for androidx.compose.foundation.layout's FlowRow under the holder name FlowLayout: layout
 * and flowRow are FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content) (see FlowLayouts); row is its short form (modifier,
 * horizontalArrangement, content) that the order detail's action row calls.
 */
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void layout(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                              Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                              Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void flowRow(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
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
