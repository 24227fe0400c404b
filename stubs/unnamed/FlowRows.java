/* Stands in for androidx.compose.foundation.layout.FlowLayoutKt under the holder name FlowRows that ThreadComposable gives it: flowRow is FlowRow (see FlowLayouts). */
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(AddOnModifier modifier, Object horizontalArrangement, Object verticalArrangement,
                               Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
                               Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
