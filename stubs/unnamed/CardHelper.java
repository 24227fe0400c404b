/* Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the holder name CardHelper that files give it (the label cards' rows): card is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (see FlowLayouts). */
package unnamed;

public final class CardHelper {
    private CardHelper() {
    }

    public static void card(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
